package unnamed;

import android.accounts.Account;

import java.util.concurrent.TimeoutException;
import java.util.function.Function;

/**
 * Maps one value according to caseId; the input must be of that case's type.
 */
public final class ResultMapper implements Function {
    private final int caseId;
    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 2:
                Exception exc = (Exception) obj;
                ((LogRecord) ((LogRecord) ((LogRecord) AccountCapabilitiesParams.CAPABILITIES_UTILS_KEY.atWarning()).withCause(exc)).withInjectedLogSite("com/google/android/apps/adm/common/account/AccountCapabilitiesUtils", "hasCapabilities", 87, "AccountCapabilitiesUtils.java")).log("Failed to check the account capabilities");
                // Errors while checking capabilities become UNKNOWN rather than propagating.
                return CapabilityState.UNKNOWN;
            case 4:
                // Negates the input; a null Boolean throws.
                return true != ((Boolean) obj).booleanValue();
            case 8:
                return ((Supplier3) obj).get();
            case 9:
                return ((OverviewPresenterProvider) obj).getPresenter();
            case 13:
                return ((Wrapper2) obj).value;
            case 14:
                return Long.valueOf(AwaitUtils.millisOf((Timestamp3) obj));
            default:
                // Null input throws; empty string gives false.
                return !((String) obj).isEmpty();
        }
    }
    public ResultMapper(int i) {
        this.caseId = i;
    }
}
