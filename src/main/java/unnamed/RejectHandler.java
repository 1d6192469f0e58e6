// Written from its caller DeferredStepFunction (case 2, absent from the tree): the empty result list a search that is not run
// (an account of another type) completes with.
package unnamed;

/** Holds the empty search result. */
public final class RejectHandler {
    public static final ImmutableList EMPTY = ImmutableList.of();

    private RejectHandler() {
    }
}
