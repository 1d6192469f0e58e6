// Written from its caller AsyncStepDispatcher (absent from the tree): the installed commit filter (none unless one is installed).
package unnamed;

/** Commit hooks. */
public final class CommitHooks {
    private CommitHooks() {
    }

    public static volatile CommitFilter commitFilter;
}
