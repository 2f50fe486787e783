/*
 * Prints both process names, each the main package name followed by a suffix constant, then maps
 * every command-line argument to the name of the action constant it equals.
 */
import app.broadcast.BroadcastActions;
import app.config.BuildInfo;

/** Uses both classes as the app does: forms the process names, then matches each argument as a receiver would. */
public class ActionsExample {

    public static void main(String[] args) {
        System.out.println("monitor process: " + BuildInfo.MAIN_PACKAGE_NAME + BuildInfo.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process: " + BuildInfo.MAIN_PACKAGE_NAME + BuildInfo.MIND_PROCESS_SUFFIX);
        for (String action : args) {
            System.out.println(action + " -> " + match(action));
        }
    }

    private static String match(String action) {
        // String switch labels must be compile-time constants, and two equal labels would not
        // compile, so every listed action has a distinct value; any other argument falls to the
        // default.
        switch (action) {
            case BroadcastActions.GAME_START_15: return "GAME_START_15";
            case BroadcastActions.CLOUD_DELETE: return "CLOUD_DELETE";
            case BroadcastActions.CLOUD_DOWN: return "CLOUD_DOWN";
            case BroadcastActions.OVERMIND_SP_WRITE_MOD: return "OVERMIND_SP_WRITE_MOD";
            case BroadcastActions.OVERMIND_SP_INTRODUCTION_SHOW: return "OVERMIND_SP_INTRODUCTION_SHOW";
            case BroadcastActions.EMU_USE_VIP_POPUP: return "EMU_USE_VIP_POPUP";
            default: return "unknown action";
        }
    }
}
