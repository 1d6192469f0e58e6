package unnamed;

import java.util.function.Function;

/** Case 2 of the merged ResultMapper, moved unchanged: a failed capabilities check becomes UNKNOWN. */
public final class CapabilityCheckFallback implements Function {

    @Override
    public final Object apply(Object obj) {
        Exception exc = (Exception) obj;
        ((LogRecord) ((LogRecord) ((LogRecord) AccountCapabilitiesParams.CAPABILITIES_UTILS_KEY.atWarning()).withCause(exc)).withInjectedLogSite("com/google/android/apps/adm/common/account/AccountCapabilitiesUtils", "hasCapabilities", 87, "AccountCapabilitiesUtils.java")).log("Failed to check the account capabilities");
        // Errors while checking capabilities become UNKNOWN rather than propagating.
        return CapabilityState.UNKNOWN;
    }
}
