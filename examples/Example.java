import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * A caller of the library: prints the build settings it was built with, then matches each action
 * text given on the command line as a broadcast receiver would.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("build type: " + AppConfig.buildType);
        System.out.println("flavor: " + AppConfig.flavorName);
        System.out.println("application id: " + AppConfig.applicationId);
        System.out.println("monitor process: " + AppConfig.applicationId + AppConfig.monitorProcessSuffix);
        for (String action : args) {
            System.out.println(action + " -> " + receive(action));
        }
    }

    private static String receive(String action) {
        switch (action) {
            case BroadcastActions.cloudDownCloud:
                return "cloudDownCloud";
            case BroadcastActions.delayDown:
                return "delayDown";
            case BroadcastActions.permissGet:
                return "permissGet";
            default:
                return "no case matches";
        }
    }
}
