// Split out of LazyFactory (a merged Function0 class; case 18), for its caller LocationAlertListCollector (the alert list footer).
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import android.accounts.Account;
import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * When invoked, opens the account settings screen for the fragment's selected account through the
 * fragment's activity-result launcher. It returns Unit on every path, including after a failed
 * launch.
 */
public final class AlertListSettingsLazy implements Function0 {
    /**
     * Must be a LocationAlertListFragment. The cast happens only in invoke, so a wrong type fails
     * there and not at construction.
     */
    public final Object source;

    @Override
    public final Object invoke() {
        String string = null;
                LocationAlertListFragment locationAlertListFragment2 = (LocationAlertListFragment) this.source;
                AccountStore accountStore = locationAlertListFragment2.analyticsLogger;
                // An unset store makes Intrinsics.throwUninitializedPropertyAccessException throw
                // with the name accountsState, so the null assignment after it is never reached.
                if (accountStore == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("accountsState");
                    accountStore = null;
                }
                Account selectedAccount = accountStore.getSelectedAccount();
                // With no selected account this logs a warning and returns without launching
                // anything.
                if (selectedAccount == null) {
                    ((LogRecord) LocationAlertListFragment.logger.atWarning().withInjectedLogSite("com/google/android/apps/adm/locationsharing/locationalert/management/LocationAlertListFragment", "setupClickListeners$<anonymous>", 124, "LocationAlertListFragment.kt")).log("No current account");
                    Unit unit7 = Unit.INSTANCE;
                    return unit7;
                }
                // The intent is built from the selected account's name, so it opens that account's
                // settings.
                Intent createNotificationSettingsIntent = AppUtils.buildAccountSettingsIntent(selectedAccount.name);
                Object result;
                // A failure to launch is caught and logged as severe, so it never reaches the
                // caller.
                try {
                    ActivityResultLauncher permissionRequester = locationAlertListFragment2.launcher;
                    // The launch passes null options. Any Throwable thrown here, including from a
                    // null launcher field, is caught below.
                    permissionRequester.launch(createNotificationSettingsIntent, null);
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    // The Throwable is wrapped as a Kotlin Result failure instead of rethrown.
                    // Result2.exceptionOrNull then returns it, and that alone decides whether the
                    // severe log runs.
                    result = ResultKt.createFailure(th);
                }
                Throwable exceptionOrNull = Result2.exceptionOrNull(result);
                if (exceptionOrNull != null) {
                    ((LogRecord) ((LogRecord) LocationAlertListFragment.logger.atSevere()).withCause(exceptionOrNull).withInjectedLogSite("com/google/android/apps/adm/locationsharing/locationalert/management/LocationAlertListFragment", "setupClickListeners$<anonymous>$<anonymous>", 137, "LocationAlertListFragment.kt")).log("Failed to open location sharing notification settings activity");
                }
                Unit unit9 = Unit.INSTANCE;
                return unit9;
    }

    /**
     * Stores the fragment as given without checking its type.
     */
    public AlertListSettingsLazy(Object source) {
        this.source = source;
    }
}
