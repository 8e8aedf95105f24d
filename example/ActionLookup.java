/*
 * Builds a reverse map from each public static String constant's value in BroadcastActions to its
 * field name. It then prints the build's application id and type, and reports for each
 * command-line argument which constant, if any, holds exactly that value.
 */
import app.broadcast.BroadcastActions;
import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * The receiving side: names the BroadcastActions constant whose value equals each argument
 * exactly. Run: java -cp target/classes example/ActionLookup.java ACTION...
 */
public class ActionLookup {
    public static void main(String[] args) throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // If two constants share a value, the one read later replaces the earlier.
                nameByValue.put((String) field.get(null), field.getName());
            }
        }
        System.out.println("application id: " + BuildConfig.APPLICATION_ID + " (" + BuildConfig.BUILD_TYPE + ")");
        for (String action : args) {
            String match = nameByValue.get(action);
            System.out.println(match != null ? action + " -> " + match : action + " -> no action matches");
        }
    }
}
