// Written from its callers (absent from the tree): the settings of the account capabilities retriever (ProfileSource.settings)
// that TierResolver and SuspendTask6 (cases 3, 4) check before a lookup. The tree shows none of their bodies.
package unnamed;

public final class ProfileSettings {
    /** Whether the tier lookups run (TierResolver: also starts the grant lookup). */
    public boolean isEnabled() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether the KEY_B lookup runs (SuspendTask6 case 3); else flagF stands. */
    public boolean hasProfile() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether the KEY_C lookup runs (SuspendTask6 case 4); else flagG stands. */
    public boolean isSelf() {
        throw new UnsupportedOperationException("body absent");
    }
}
