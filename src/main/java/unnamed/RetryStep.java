// Written from its caller CompositeAsyncTask (absent from the tree): the retry of a failed fetch (kind 15) with the fetch and uri; not in the tree.
package unnamed;

/** A step of the resource fetch chain. */
public final class RetryStep implements AsyncFunction {
    final ListenerHolder2 fetch;
    final android.net.Uri uri;
    final int kind;
    final Object unused;

    public RetryStep(ListenerHolder2 fetch, android.net.Uri uri, int kind, Object unused) {
        this.fetch = fetch;
        this.uri = uri;
        this.kind = kind;
        this.unused = unused;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
