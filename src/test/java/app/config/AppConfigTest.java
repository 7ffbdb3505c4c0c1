/*
 * Checks that both configured process names begin with a colon.
 */
package app.config;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {
  @Test
  public void processNamesArePrivateToTheApp() {
    assertTrue(AppConfig.pluginMonitorProcess.startsWith(":"));
    assertTrue(AppConfig.mindProcess.startsWith(":"));
  }
}
