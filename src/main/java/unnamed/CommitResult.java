// Written from its caller AccountCommitStep (split out of AsyncStepDispatcher): the result of a flag commit, read for
// whether it succeeded. Nothing in the tree builds it.
package unnamed;

public final class CommitResult {
    public final boolean success;

    public CommitResult(boolean success) {
        this.success = success;
    }
}
