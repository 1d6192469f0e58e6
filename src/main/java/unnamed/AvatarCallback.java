// Written from its callers (absent from the tree): kind 6 of a merged future callback, which AvatarLoader hands the
// avatar future with its ImageCallback and itself. As its sibling AvatarLoadCallback does: the loaded bitmap goes to
// the ImageCallback, and a failure is logged (under the loader's tag) and released with a null bitmap.
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

public final class AvatarCallback implements FutureCallback {
    final Object target;
    final Object owner;

    public AvatarCallback(Object target, Object owner, int kind, byte[] marker) {
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        Log.w(((AvatarLoader) this.owner).tag, "Failed to load avatar.", throwable);
        ((ImageCallback) this.target).onLoaded(null);
    }

    @Override
    public final void onSuccess(Object obj) {
        ((ImageCallback) this.target).onLoaded((Bitmap) obj);
    }
}
