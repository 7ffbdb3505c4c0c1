import app.actions.BroadcastActions;
import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Prints the application id, then every public broadcast action as a receiver would read it. */
public class Example {
  public static void main(String[] args) throws IllegalAccessException {
    System.out.println("applicationId = " + AppConfig.applicationId);
    for (Field field : BroadcastActions.class.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
        System.out.println(field.getName() + " = " + field.get(null));
      }
    }
  }
}
