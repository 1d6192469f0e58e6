// Written from its caller AsyncStepDispatcher (absent from the tree): the options of a Phenotype commit: account-scoped, stale allowed, sticky account and its key.
package unnamed;

/** Options of a Phenotype commit. */
public final class CommitOptions {
    public boolean accountScoped;
    public boolean allowStale;
    public boolean useStickyAccount;
    public String stickyAccountKey;
}
