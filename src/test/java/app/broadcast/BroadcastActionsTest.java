/*
 * Checks two rules about the String constants of BroadcastActions: no two share a value, and each
 * listed constant starts, or does not start, with the package root, which must equal the build's
 * application id.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void everyActionHasItsOwnValue() throws IllegalAccessException {
        // Maps each value to the first field that claimed it, so a repeat can name both fields.
        Map<String, String> nameByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String value = (String) field.get(null);
                // HashMap.put returns the name already stored under this value, or null when the
                // value is new; a non-null result means two constants collide.
                String other = nameByValue.put(value, field.getName());
                assertNull(other, field.getName() + " and " + other + " share the value " + value);
            }
        }
        // Keeps the test from passing vacuously when no public static String fields are found.
        assertFalse(nameByValue.isEmpty(), "no constants read");
    }

    @Test
    void literalPrefixesFollowTheApplicationIdAndUnprefixedActionsDoNot() {
        assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_ROOT);
        String[] literal = {
            BroadcastActions.DOWNLOAD_UPDATE_COMPLETE,
            BroadcastActions.EMU_SHOW_VIP_POPUP,
            BroadcastActions.EMU_ONCLICK_VIP_POPUP,
            BroadcastActions.EMU_NOTPROMPT_VIP_POPUP,
            BroadcastActions.EMU_USE_VIP_POPUP,
            BroadcastActions.EMU_ONCLICK_FUNCTION,
            BroadcastActions.EMU_AD_INFO,
            BroadcastActions.EMU_SELECT_LEVEL,
            BroadcastActions.EMU_EXIT_VIP_POPUP,
            BroadcastActions.EMU_OPEN_GOLDFINGER,
            BroadcastActions.EMU_OPEN_KEYSKILL,
            BroadcastActions.EMU_PS2_GAME_OUT,
            BroadcastActions.EMU_SHARE_SCREENSHOT,
            BroadcastActions.IS_ALLOW_WITHDRAW,
            BroadcastActions.ACTION_CHECK_VERSION,
            BroadcastActions.ACTION_HIDE_SHARE_TIP,
            BroadcastActions.CLOUD_DELETE,
        };
        for (String action : literal) {
            // The trailing dot matters: a value that only begins with the root's characters, such
            // as the root followed directly by letters, fails.
            assertTrue(action.startsWith(BroadcastActions.PACKAGE_ROOT + "."), action);
        }
        String[] unprefixed = {
            BroadcastActions.DOWNLOAD_PERMISS_GET,
            BroadcastActions.APK_INSTALL,
            BroadcastActions.ACTION_INSUFFICIENT_STORAGE,
        };
        for (String action : unprefixed) {
            // No dot is appended here, so these values must not begin with the root text in any
            // form.
            assertFalse(action.startsWith(BroadcastActions.PACKAGE_ROOT), action);
        }
    }
}
