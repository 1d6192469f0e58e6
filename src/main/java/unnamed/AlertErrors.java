// Written from its caller CreateOrUpdateAlertCoroutine: the kind (1-based) of a location alert save error outside classes 0 and 1.
package unnamed;

public final class AlertErrors {

    private AlertErrors() {
    }

    /** Kind 1 keeps the default failure code; the tree doesn't show how kinds are told apart, so the body is absent. */
    public static int errorKind(Throwable error) {
        throw new UnsupportedOperationException("body absent");
    }
}
