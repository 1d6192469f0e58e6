// Written from its caller (absent from the tree): SpotStateSourceImpl.supports asks whether a device's account request is
// unrestricted (then every component type is supported). The check is not shown in the tree.
package unnamed;

public final class RequestChecks {
    private RequestChecks() {
    }

    public static boolean isUnrestricted(AccountRequest request) {
        throw new UnsupportedOperationException("body absent");
    }
}
