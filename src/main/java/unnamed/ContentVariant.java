// Written from its callers (ShareKitBranchContent): which content a share-kit branch shows, by
// ordinal: 0 the immediate fallback content, 1 the deferred result content.
package unnamed;

public enum ContentVariant {
    IMMEDIATE_FALLBACK,
    DEFERRED_RESULT
}
