/*
 * Holds one shared logger tagged with an account-selection module path.
 */
package unnamed;

public final class AccountSelectionLoggerKt {
  public static final AppLogger LOGGER = AppLogger.getLogger("com/google/android/apps/adm/accounts/AccountSelectionModuleKt");
}
