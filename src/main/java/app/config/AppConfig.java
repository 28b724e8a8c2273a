/*
 * Gathers build-time settings as constants: flags, build identity strings, and package and process
 * names, some of them derived from applicationId.
 */
package app.config;

public final class AppConfig {
    public static final boolean debug = false;
    public static final String libraryPackage = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    public static final String flavorName = "wufunNormal";
    public static final String channel = "wufun";
    public static final String variant = "normal";
    public static final String applicationId = "com.wufan.test2019083851930910";
    public static final String basePackage = applicationId;
    /**
     * Evaluates to the same text as pluginPackage, but pluginPackage is written out separately.
     * Changing applicationId therefore updates this field and not that one.
     */
    public static final String addonPackage = basePackage + ".addon";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
    public static final String pluginPackage = "com.wufan.test2019083851930910.addon";
    public static final boolean enabled = true;
}
