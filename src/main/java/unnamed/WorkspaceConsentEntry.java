// Written from its caller (absent from the tree): ConsentManager's handler of a workspace processing consent policy (ServiceInitializer puts one per
// policy type in the manager's store). How it fetches the consent is not in the tree.
package unnamed;

public final class WorkspaceConsentEntry extends ConsentHandler {
    public WorkspaceConsentEntry(PolicyType policyType) {
        super(policyType);
    }

    @Override
    public ListenableFuture fetch(PlaybackSettings playbackSettings, ConsentOptions consentOptions, ConsentScope consentScope) {
        throw new UnsupportedOperationException("body absent");
    }
}
