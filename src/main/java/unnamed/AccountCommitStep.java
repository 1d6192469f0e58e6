package unnamed;

/** Kind 4 of the merged AsyncStepDispatcher: after a successful commit, FlagSnapshotHolder's step commits again for the account name (captured3) with the same committer. */
public final class AccountCommitStep implements AsyncFunction {
    public final Object captured2;
    public final Object captured1;
    public final Object captured3;

    /**
     * This overload always sets captured3 to a fixed string, so it only fits steps that do not
     * read captured3 as another type.
     */
    public AccountCommitStep(AccountCommitter captured1, PhenotypeContext captured2) {
        this.captured1 = captured1;
        captured3 = "";
        this.captured2 = captured2;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        {
            // An unsuccessful commit result stops here with a null result instead of
            // committing again.
            if (!((CommitResult) input).success) {
                return CompletedFuture.NULL;
            }
            Object captured2 = this.captured2;
            Object captured3 = this.captured3;
            Object captured1 = this.captured1;
            Object outer = captured1;
            // Commits a second time for the account name held in captured3, then continues
            // with the same committer.
            return FutureChains.chainAsync(FluentPending.from(((AccountCommitter) captured1).commitFor((String) captured3)), new RequestCallbacks(outer, 11), ((PhenotypeContext) captured2).executor());
        }
    }
}
