// Written from its caller SpotNetworkPreferenceManager (absent from the tree; kind 8 of a merged callback class the caller
// names GmsCerts6): the callback on the Play Integrity token request of fetchAttestationToken. What it records is not in
// the tree.
package unnamed;

public final class IntegrityTokenCallback implements FutureCallback {
    final SpotNetworkPreferenceManager owner;
    private final int kind;

    public IntegrityTokenCallback(SpotNetworkPreferenceManager owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object token) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void onFailure(Throwable t) {
        throw new UnsupportedOperationException("body absent");
    }
}
