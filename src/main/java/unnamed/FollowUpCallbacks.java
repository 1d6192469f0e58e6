// Written from its caller AsyncStepDispatcher (absent from the tree): the follow-up of a Phenotype commit for an account (kind 2); not in the tree.
package unnamed;

/** A step of a BLE future chain; as an AsyncFunction it gives the next future, as a Function the next value. */
public final class FollowUpCallbacks implements AsyncFunction, java.util.function.Function {
    final PhenotypeContext context;
    final ListenableFuture commit;
    final CommitOptions options;
    final String account;
    final int kind;

    public FollowUpCallbacks(PhenotypeContext context, ListenableFuture commit, CommitOptions options, String account, int kind) {
        this.context = context;
        this.commit = commit;
        this.options = options;
        this.account = account;
        this.kind = kind;
    }

    /** The step's result for the input (a future when chained with thenAsync); not in the tree. */
    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
