/*
 * Checks AppConfig's related values: basePackage equals applicationId, addonPackage equals
 * pluginPackage, and the monitor and mind process suffixes both start with a colon.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {
    @Test
    public void addonPackageBuiltFromApplicationIdEqualsPluginPackage() {
        assertEquals(AppConfig.applicationId, AppConfig.basePackage);
        assertEquals(AppConfig.pluginPackage, AppConfig.addonPackage);
    }

    @Test
    public void processSuffixesBeginWithColonForAppPrivateProcesses() {
        assertTrue(AppConfig.monitorProcessSuffix.startsWith(":"));
        assertTrue(AppConfig.mindProcessSuffix.startsWith(":"));
    }
}
