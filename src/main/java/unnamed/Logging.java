// Written from its callers (absent from the tree): the notifications library's image loader (LoggingProvider builds it
// from the context, the client id provider, four lazy values and a dispatcher; ImageBundleLoaderContinuation loads a
// notification's images through it). How it loads, sizes and reports images is not shown in the tree.
package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

/**
 * Holds the seven collaborators given to its constructor as final fields, set once and never
 * reassigned: an Android Context, a ClientIdProvider, four LazyValue instances and a
 * CoroutineDispatcher. The instance methods take a CoroutineScope and a LoadState. Two also take
 * an image proto, a width, a height and an int code, and return a Deferred. One maps a
 * NotificationProto to a List, and one waits on a Map of loads. The static createOutcome gathers
 * per-slot result lists and maps, their matching bitmaps, one header bitmap and a retry flag into
 * a single ImageLoadingOutcome.
 */
public final class Logging {
    public final Context context;
    public final ClientIdProvider clientIdProvider;
    public final LazyValue first;
    public final LazyValue second;
    public final LazyValue third;
    public final CoroutineDispatcher dispatcher;
    public final LazyValue fourth;

    public Logging(Context context, ClientIdProvider clientIdProvider, LazyValue first, LazyValue second, LazyValue third,
            CoroutineDispatcher dispatcher, LazyValue fourth) {
        this.context = context;
        this.clientIdProvider = clientIdProvider;
        this.first = first;
        this.second = second;
        this.third = third;
        this.dispatcher = dispatcher;
        this.fourth = fourth;
    }

    public final Deferred loadScaled(CoroutineScope scope, LoadState state, TextProto image, int width, int height, int code) {
        throw new UnsupportedOperationException("body absent");
    }

    public final Deferred loadOriginal(CoroutineScope scope, LoadState state, TextProto image, int width, int height, int code) {
        throw new UnsupportedOperationException("body absent");
    }

    public final List loadFallbacks(CoroutineScope scope, LoadState state, NotificationProto notification) {
        throw new UnsupportedOperationException("body absent");
    }

    public final boolean shouldLoadOriginal(String url, boolean isRetry) {
        throw new UnsupportedOperationException("body absent");
    }

    public final Pair imageSize(ActionProto action, boolean isRetry) {
        throw new UnsupportedOperationException("body absent");
    }

    public final Object awaitValues(Map loads) {
        throw new UnsupportedOperationException("body absent");
    }

    public static ImageLoadingOutcome createOutcome(List fallbackResults, List imageResults, Map originalResults, List iconResults,
            List extensionHeaderResults, Map itemResults, List bodyResults, PageResultHolder headerResult, List fallbackBitmaps,
            List imageBitmaps, Map originalBitmaps, List iconBitmaps, List extensionHeaderBitmaps, Map itemBitmaps, List bodyBitmaps,
            android.graphics.Bitmap headerBitmap, boolean retried) {
        throw new UnsupportedOperationException("body absent");
    }
}
