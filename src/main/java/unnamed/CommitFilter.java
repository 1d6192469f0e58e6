// Written from its caller AsyncStepDispatcher (absent from the tree): a filter that can skip a package's commit for an account.
package unnamed;

/** Skips commits. */
public interface CommitFilter {
    boolean shouldSkip(String packageName, String account);
}
