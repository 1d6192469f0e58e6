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
            case 1:
                return ((AccountInput) obj).account;
            case 2:
                Exception exc = (Exception) obj;
                ((LogRecord) ((LogRecord) ((LogRecord) AccountCapabilitiesParams.CAPABILITIES_UTILS_KEY.atWarning()).withCause(exc)).withInjectedLogSite("com/google/android/apps/adm/common/account/AccountCapabilitiesUtils", "hasCapabilities", 87, "AccountCapabilitiesUtils.java")).log("Failed to check the account capabilities");
                // Errors while checking capabilities become UNKNOWN rather than propagating.
                return CapabilityState.UNKNOWN;
            case 4:
                // Negates the input; a null Boolean throws.
                return true != ((Boolean) obj).booleanValue();
            case 6:
                Logger3.log(DeepLinkState.LOGGER.atSevere(), obj, "Failed executing a deep link callback", "com/google/android/apps/adm/deeplink/DeepLinkHandlerImpl", "maybeCallCallbackOnUiThread", '\u00f5', "DeepLinkHandlerImpl.java");
                return null;
            case 7:
                return ((Holder) obj).value;
            case 8:
                return ((Supplier3) obj).get();
            case 9:
                return ((OverviewPresenterProvider) obj).getPresenter();
            case 12:
                return SessionConfigConverter.convert((SessionConfig3) obj);
            case 13:
                return ((Wrapper2) obj).value;
            case 14:
                return Long.valueOf(AwaitUtils.millisOf((Timestamp3) obj));
            case 15:
                return ((Wrapper2) obj).value;
            default:
                // Null input throws; empty string gives false.
                return !((String) obj).isEmpty();
        }
    }
    public ResultMapper(int i) {
        this.caseId = i;
    }
}
