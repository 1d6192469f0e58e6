// Written from its callers (SpotStatusManager.kt's (items, query, loader, contentResolver) constructor, which nothing in the tree
// calls): the type of a content-provider query. SwitchedAsyncFunction case 17 starts one on an executor, maps its cursor and
// takes the future of the result; how the query runs is not in the tree (body absent).
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class ContentQuery {
    public static ContentQuery query(ContentResolver resolver, Executor executor, Uri uri, String[] projection) {
        throw new UnsupportedOperationException("body absent");
    }

    public final ContentQuery transform(Function mapper, Executor executor) {
        throw new UnsupportedOperationException("body absent");
    }

    public final ListenableFuture build() {
        throw new UnsupportedOperationException("body absent");
    }
}
