// Written from its caller CompositeAsyncTask (absent from the tree): a resource fetch: the future of its uri, its opener, the fetch, the fallback handler, retry policy and
// executor (the fetching and closing are not in the tree).
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.Executor;

/** A resource fetch. */
public class ListenerHolder2 {
    public ListenableFuture uriFuture;
    public Opener opener;
    public Optional2 fallback;
    public RetryPolicy retryPolicy;
    public Executor executor;

    public Object fetch(android.net.Uri uri) throws IOException {
        throw new UnsupportedOperationException("body absent");
    }

    public static boolean isRetryable(IOException e) {
        throw new UnsupportedOperationException("body absent");
    }

    public static ListenableFuture closeWhenDone(ListenableFuture future, Closeable resource, Executor executor) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Opens a uri for reading. */
    public interface Opener {
        Object open(android.net.Uri uri, ReadOptions options) throws IOException;
    }
}
