// Written from its callers (the SharingCallback pieces of SharingApplicationViewModel: DeviceDetailsFailureCallback,
// VoidLogCallback, LskfNotSupportedCallback(2), InvitationDetailsCallback): the result the sharing application view model
// posts: a kind and two optional slots. The kinds lskfNotSupported and ofDetails build are not shown in the tree.
package unnamed;

public final class ApplicationResult {
    public final int kind;
    public final Optional2 first;
    public final Optional2 second;

    public ApplicationResult(int kind, Optional2 first, Optional2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public static ApplicationResult lskfNotSupported() {
        throw new UnsupportedOperationException("body absent");
    }

    public static ApplicationResult ofDetails(SharingDetails details) {
        throw new UnsupportedOperationException("body absent");
    }
}
