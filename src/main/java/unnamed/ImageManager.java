package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

/**
 * The memory editor's image helper: the app context, whose cache directory holds the
 * "shared_images" files the item editor writes for the camera and deletes when it closes, and
 * the background dispatcher for that file work. LocationRepositoryProvider and the editor's
 * injector build it; only these two values are read in the tree.
 */
public final class ImageManager {
    public final Context context;
    public final CoroutineContext dispatcher;

    public ImageManager(Context context, CoroutineContext dispatcher) {
        context.getClass();
        dispatcher.getClass();
        this.context = context;
        this.dispatcher = dispatcher;
    }

    /** Deletes the image file of the uri (SelectionObserver, for the images removed from an item); the body is not in the tree. */
    public final void delete(String uri) {
        throw new UnsupportedOperationException("body absent");
    }
}
