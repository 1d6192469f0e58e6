/*
 * Holds one static logger, created at class load through LoggerFactory.m.
 */
package unnamed;

public final class AppLauncherLog {
    public static final LoggerFactory logger = LoggerFactory.m("com/google/android/apps/adm/util/AppLauncher");
}
