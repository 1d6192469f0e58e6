/*
 * Reports load and store outcomes for the selected account to an optional event sink. logLoad and
 * logStore reduce the outcome and the account to a state string. log then adds device details (UI
 * mode type, package name, SDK level and a manufacturer or brand check) and hands a
 * LogEventRunnable to the sink's queue. When the sink is null, nothing is built or queued.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.os.Build;
import kotlin.NoWhenBranchMatchedException;

public final class AccountMenuLogger {
    private static final boolean isRealme;
    private final AccountEventLogger eventSink;
    private final Context context;
    public final int uiModeType;

    static {
        // Computed once at class load; true when either the manufacturer or the brand matches the
        // literal, ignoring case.
        isRealme = AsciiCase.equalsIgnoreCase("realme", Build.MANUFACTURER) || AsciiCase.equalsIgnoreCase("realme", Build.BRAND);
    }

    public AccountMenuLogger(Context context, AccountEventLogger accountRegistrar) {
        this.eventSink = accountRegistrar;
        // Only the application context is kept, so a short-lived caller context is not held.
        Context applicationContext = context.getApplicationContext();
        this.context = applicationContext;
        UiModeManager uiModeManager = (UiModeManager) this.context.getSystemService("uimode");
        // 0 when the UI mode service is unavailable.
        this.uiModeType = uiModeManager != null ? uiModeManager.getCurrentModeType() : 0;
    }

    /**
     * Any failure or a null account gives UNKNOWN. A successful SignedInAccount gives SIGNED_IN.
     * For example, success=true, exception=null and SignedOutAccount.INSTANCE fall through to
     * SIGNED_OUT, while any other Account3 type throws NoWhenBranchMatchedException.
     */
    private static final String statusFor(boolean success, Exception exception, Account3 account) {
        String status = "SIGNED_OUT";
        if (success && exception == null && account != null) {
            if (!(account instanceof SignedInAccount)) {
                if (!(account instanceof SignedOutAccount)) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                return "SIGNED_IN";
            }
        } else {
            return "UNKNOWN";
        }
        return status;
    }

    public final void logLoad(String source, boolean success, Exception exception, Account3 account) {
        String accountState;
        if (account != null) {
            accountState = statusFor(success, exception, account);
        } else {
            // A load that succeeded but found no account is reported as EMPTY instead of the
            // UNKNOWN that statusFor would give.
            if (success && exception == null) {
                accountState = "EMPTY";
            } else {
                accountState = statusFor(success, exception, account);
            }
        }
        log("LOAD", source, success, exception, accountState);
    }

    public final void logStore(String source, boolean success, Exception exception, Account3 account) {
        log("STORE", source, success, exception, statusFor(success, exception, account));
    }

    private final void log(String operation, String source, boolean success, Exception exception, String accountState) {
        String message;
        String result;
        AccountEventLogger accountRegistrar = this.eventSink;
        if (accountRegistrar != null) {
            int uiMode = this.uiModeType;
            String packageName = this.context.getPackageName();
            int sdkInt = Build.VERSION.SDK_INT;
            boolean realme = isRealme;
            if (success) {
                // For example, operation LOAD with success yields LOAD_SUCCEEDED, and a failed
                // STORE yields STORE_FAILED.
                result = operation.concat("_SUCCEEDED");
            } else {
                result = operation.concat("_FAILED");
            }
            if (exception != null) {
                // Falls back from the message to the exception's simple class name; NO_EXCEPTION
                // stands for having no exception at all.
                message = exception.getMessage();
                if (message == null) {
                    message = exception.getClass().getSimpleName();
                }
                if (message == null) {
                    message = "NO_EXCEPTION";
                }
            } else {
                message = "NO_EXCEPTION";
            }
            accountRegistrar.executeOnQueue(new LogEventRunnable(accountRegistrar, uiMode, packageName, sdkInt, realme, source, result, message, accountState));
        }
    }
}
