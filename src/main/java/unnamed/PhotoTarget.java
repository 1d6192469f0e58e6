// Written from its callers (absent from the tree): the image view a profile photo is loaded into, with the callback told when
// it is set (PhotoPageImageLoader builds it; DeferredStepFunction hands it to the remote photo step).
package unnamed;

import android.widget.ImageView;

/** Where a loaded profile photo goes. */
public final class PhotoTarget {
    public final ImageView imageView;
    public final LambdaDispatcher callback;

    public PhotoTarget(ImageView imageView, LambdaDispatcher callback) {
        this.imageView = imageView;
        this.callback = callback;
    }
}
