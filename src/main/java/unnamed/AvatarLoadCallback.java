package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

/** Kind 14 of the merged CallbackDispatcher: hands a loaded avatar bitmap (or null on failure) to the ImageCallback. */
public final class AvatarLoadCallback implements FutureCallback {
    final Object target;


    public AvatarLoadCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        Log.w("AvatarRetriever", "Failed to load avatar.", throwable);
        ImageCallback imageCallback = (ImageCallback) this.target;
        // A null bitmap tells the callback the load ended without an image, so waiters are
        // still released.
        imageCallback.onLoaded(null);
        return;
    }

    @Override
    public final void onSuccess(Object obj) {
        Bitmap bitmap = (Bitmap) obj;

        ((ImageCallback) this.target).onLoaded(bitmap);
        return;
    }
}
