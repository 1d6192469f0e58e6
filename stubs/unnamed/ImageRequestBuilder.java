// Stand-in for the image-loading library's request builder, written from its callers: holds the model to load;
// into(ImageView) shows a local (content/file/resource) image URI in the view; no network fetch.
package unnamed;

import android.net.Uri;
import android.widget.ImageView;

public class ImageRequestBuilder {
    private final Object model;

    public ImageRequestBuilder(Object model) {
        this.model = model;
    }

    public ImageRequestBuilder configure() {
        return this;
    }

    public void into(ImageView view) {
        if (model instanceof Uri) {
            view.setImageURI((Uri) model);
        } else if (model instanceof String) {
            view.setImageURI(Uri.parse((String) model));
        } else {
            view.setImageDrawable(null);
        }
    }
}
