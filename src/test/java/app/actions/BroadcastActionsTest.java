/*
 * Uses reflection to check three things about BroadcastActions: its public static String constants
 * all differ, the prefixed ones are built from AppConfig.applicationId, and one fixed literal
 * keeps its value.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
  @Test
  public void everyActionIsDistinct() throws IllegalAccessException {
    Map<String, String> fieldByValue = new HashMap<>();
    for (Field field : BroadcastActions.class.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
        // HashMap.put returns the field name stored earlier under the same value, so a non-null
        // result means two constants share one string.
        String other = fieldByValue.put((String) field.get(null), field.getName());
        assertTrue(field.getName() + " repeats " + other, other == null);
      }
    }
    // Fails if the filter matched no field or just one.
    assertTrue(fieldByValue.size() > 1);
  }

  @Test
  public void prefixedActionsFollowApplicationId() {
    assertEquals(AppConfig.applicationId, BroadcastActions.appId);
    assertEquals(AppConfig.applicationId + ".broadcast.action_login_success", BroadcastActions.loginSuccess);
  }

  @Test
  public void fixedLiteralKeepsItsValue() {
    assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.joinApkInstal);
  }
}
