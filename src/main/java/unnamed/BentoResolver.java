// Written from its callers (CardPresenter.resolver, which ActionRunnable case 6 gives the bento intent launcher as its resolver,
// and PendingResultRunnable's resolver from the fragment's injectables; all name it AccountHelper2, a name several classes
// share): the account menu's API resolver, its API client and context. Nothing in the tree builds it.
package unnamed;

public final class BentoResolver {
    /** The API client the pending results are sent through (PendingResultRunnable). */
    public Object api;
    public Object context;
}
