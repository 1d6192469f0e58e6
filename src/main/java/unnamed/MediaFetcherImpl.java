/*
 * Implements MediaFetcher by running a LoadImageSuspend body on the dispatcher given at
 * construction. That body reads the context and service fields back from this object.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MediaFetcherImpl implements MediaFetcher {
    public final Context context;
    public final GnpMediaService service;
    private final CoroutineDispatcher coroutineContext;

    static {
        Logger5.forTag("GnpSdk");
    }

    @Override
    public final Object fetchMedia(String accountName, String url, int width, int height, Continuation continuation) {
        return CoroutineLauncher.withContext(coroutineContext, new LoadImageSuspend(url, this, accountName, width, height, null), continuation);
    }

    public MediaFetcherImpl(Context context, GnpMediaService service, CoroutineDispatcher coroutineDispatcher) {
        // Throws NullPointerException for a null service; context and dispatcher are not checked.
        service.getClass();

        this.context = context;
        this.service = service;
        this.coroutineContext = coroutineDispatcher;
    }
}
