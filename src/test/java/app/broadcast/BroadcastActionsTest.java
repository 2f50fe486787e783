/*
 * Checks the broadcast action constants: two against strings rebuilt from the main package name,
 * two through a switch that must keep them apart, and all public static String fields for repeated
 * values.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.BuildInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void valuesBuiltFromPackageNameMatchTheirComments() {
        String main = BuildInfo.MAIN_PACKAGE_NAME;
        assertEquals(main + ".broadcast.gamestart15", BroadcastActions.GAME_START_15);
        assertEquals(main + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
    }

    /**
     * Compiles only if both labels are distinct constants; equals-based dispatch then sends each
     * value to its own return.
     */
    private static String receive(String action) {
        switch (action) {
            case BroadcastActions.OVERMIND_SP_WRITE_MOD: return "write";
            case BroadcastActions.OVERMIND_SP_INTRODUCTION_SHOW: return "introduction";
            default: return "unknown";
        }
    }

    @Test
    public void receiverSendsPrefixSharingActionsToTheirOwnCases() {
        assertEquals("write", receive(BroadcastActions.OVERMIND_SP_WRITE_MOD));
        assertEquals("introduction", receive(BroadcastActions.OVERMIND_SP_INTRODUCTION_SHOW));
    }

    @Test
    public void everyActionValueIsDistinct() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // put returns the name already stored under an equal value, so any non-null result
                // fails and names the second field holding it.
                assertNull(field.getName() + " repeats a value", seen.put((String) field.get(null), field.getName()));
            }
        }
    }
}
