// Written from its callers (absent from the tree): the failure of a share creation when pending shares are disabled
// (StartGaiaLocationShareAction shows the link-share fallback for it). Nothing in the tree throws it.
package unnamed;

public final class PendingSharesDisabledException extends Exception {
    public PendingSharesDisabledException() {
    }
}
