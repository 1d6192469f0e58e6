// Stand-in for the account menu library's avatar binder, written from AvatarTagBinder: holds the image request manager and binds an AvatarKey to a view; how it binds is not in the tree.
package unnamed;

import android.view.View;

public class AvatarBinder {
    public final ImageRequestManager imageLoader;

    public AvatarBinder(ImageRequestManager imageLoader) {
        this.imageLoader = imageLoader;
    }

    public void bind(View view, int index, AvatarKey key) {
        throw new UnsupportedOperationException("body absent");
    }
}
