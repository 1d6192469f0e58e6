// Stand-in for the integrity API's error-code helper: tells the codes of a call that may pass when retried (network, quota, server or transient client trouble, and a failed service call) from the codes of a refusal.
package unnamed;

public final class ApiStatusCodes {
    private ApiStatusCodes() {
    }

    /** True for an error code worth retrying later. */
    public static boolean isTransient(int errorCode) {
        switch (errorCode) {
            case -3:   // network error
            case -8:   // too many requests
            case -12:  // server unavailable
            case -18:  // transient client error
            case -100: // the service call itself failed (see WarmUpIntegrityTokenTask)
                return true;
            default:
                return false;
        }
    }
}
