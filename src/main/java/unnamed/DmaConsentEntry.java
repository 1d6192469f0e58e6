// Written from its caller (absent from the tree): ConsentManager's handler of a DMA52 data-sharing policy (ServiceInitializer puts one per
// policy type in the manager's store). How it fetches the consent is not in the tree.
package unnamed;

public final class DmaConsentEntry extends ConsentHandler {
    public DmaConsentEntry(PolicyType policyType) {
        super(policyType);
    }

    @Override
    public ListenableFuture fetch(PlaybackSettings playbackSettings, ConsentOptions consentOptions, ConsentScope consentScope) {
        throw new UnsupportedOperationException("body absent");
    }
}
