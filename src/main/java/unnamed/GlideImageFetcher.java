package unnamed;

import android.net.Uri;
import android.widget.ImageView;

/**
 * Loads the images of memory items, shares and device photos by their URI into image views.
 * The image library the app fetched through is not part of the build, so an image is set on the
 * view from its URI (content and file URIs load; a view given a URI it cannot open stays empty).
 */
public final class GlideImageFetcher {
    public GlideImageFetcher(int kind) {
    }

    /** Shows the image at the URI in the view. */
    public static void loadImage(String uri, ImageView view) {
        view.setImageURI(Uri.parse(uri));
    }

    /** Shows the image at the URI in the view, in place of what it showed. */
    public static void loadImageInto(String uri, ImageView view) {
        view.setImageDrawable(null);
        view.setImageURI(Uri.parse(uri));
    }
}
