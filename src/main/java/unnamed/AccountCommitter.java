// Written from its caller AsyncStepDispatcher (absent from the tree): commits a package's Phenotype configuration for an account; the commit is not in the tree.
package unnamed;

/** Commits for an account. */
public final class AccountCommitter {
    final PhenotypeContext context;
    final String packageName;
    final String account;
    final boolean allowStale;

    public AccountCommitter(PhenotypeContext context, String packageName, String account, boolean allowStale) {
        this.context = context;
        this.packageName = packageName;
        this.account = account;
        this.allowStale = allowStale;
    }

    public ListenableFuture commitFor(String account) {
        throw new UnsupportedOperationException("body absent");
    }
}
