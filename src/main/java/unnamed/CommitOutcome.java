// Written from its caller AsyncStepDispatcher (absent from the tree): the outcome of a commit (case 5 ignores it); no caller calls a member.
package unnamed;

/** A commit outcome. */
public final class CommitOutcome {
}
