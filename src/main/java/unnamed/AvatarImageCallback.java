// Written from its caller AvatarImageLoadRunnable (TaskRunner2's case): the callback of one avatar load: the request, its
// cache key, the fallback drawable shown meanwhile, the base loader and the view index. What it does with the result is
// absent from the tree.
package unnamed;

import android.graphics.drawable.Drawable;

public final class AvatarImageCallback {
    public final AvatarImageRequest request;
    public final String key;
    public final Drawable fallback;
    public final AvatarLoaderBase loader;
    public final int index;

    public AvatarImageCallback(AvatarImageRequest request, String key, Drawable fallback, AvatarLoaderBase loader, int index) {
        this.request = request;
        this.key = key;
        this.fallback = fallback;
        this.loader = loader;
        this.index = index;
    }
}
