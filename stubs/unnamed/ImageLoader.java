// Stand-in for the image-loading library's entry point, written from its callers: with(context) hands out a request manager.
package unnamed;

import android.content.Context;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static ImageRequestManager with(Context context) {
        return new ImageRequestManager();
    }

    /** The request manager for a view (its context's). */
    public static ImageRequestManager with(android.view.View view) {
        return with(view.getContext());
    }
}
