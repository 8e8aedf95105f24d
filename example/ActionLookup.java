import app.broadcast.BroadcastActions;
import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * The receiving side: names the BroadcastActions constant whose value equals each argument
 * exactly. Run: java -cp target/classes example/ActionLookup.java ACTION...
 */
public class ActionLookup {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID + " (" + BuildConfig.BUILD_TYPE + ")");
        for (String action : args) {
            String match = null;
            for (Field field : BroadcastActions.class.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                        && action.equals(field.get(null))) {
                    match = field.getName();
                }
            }
            System.out.println(match != null ? action + " -> " + match : action + " -> no action matches");
        }
    }
}
