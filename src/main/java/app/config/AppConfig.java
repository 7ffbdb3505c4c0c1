/*
 * Holds build settings as compile-time constants: a debug flag, build type and flavor names,
 * package and application ids, process-name suffixes and a feature switch. BroadcastActions builds
 * its action strings from applicationId, and the compiler inlines these values into every class
 * that reads them.
 */
package app.config;

public final class AppConfig {
  public static final boolean debugBuild = false;
  public static final String libraryPackage = "com.xinzu.overmind.lib";
  public static final String buildType = "release";
  public static final String flavorName = "wufunNormal";
  public static final String flavor = "wufun";
  public static final String normalVariant = "normal";
  public static final String applicationId = "com.wufan.test2019082800650505";
  public static final String mainPackage = "com.wufan.test2019082800650505";
  public static final String addonPackage = "com.wufan.test2019082800650505.addon";
  public static final String pluginMonitorProcess = ":plugin_monitor";
  public static final String mindProcess = ":mind";
  public static final String addonAppId = "com.wufan.test2019082800650505.addon";
  public static final boolean featureEnabled = true;
}
