// Stand-in for the image-loading library's request builder, written from its callers: holds the model to load;
// into(ImageView) shows a local (content/file/resource) image URI in the view; no network fetch.
package unnamed;

import android.net.Uri;
import android.widget.ImageView;

public class ImageRequestBuilder {
    private final Object model;
    private Object options;
    private ImageLoadListener listener;

    public ImageRequestBuilder(Object model) {
        this.model = model;
    }

    /** Options of the request (size); kept with the request. */
    public ImageRequestBuilder apply(Object options) {
        this.options = options;
        return this;
    }

    /** The listener told of the load's result. */
    public ImageRequestBuilder addListener(ImageLoadListener listener) {
        this.listener = listener;
        return this;
    }

    /** Starts the load without a view. No network fetch is made here, so the listener is not called. */
    public void submit() {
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

    /** This request with the model to load. */
    public ImageRequestBuilder load(Object model) {
        ImageRequestBuilder request = new ImageRequestBuilder(model);
        request.options = options;
        request.listener = listener;
        return request;
    }

    /** This request combined with another (PhotoPageImageLoader, for resource URIs); how they combine is not in the tree. */
    public ImageRequestBuilder combine(ImageRequestBuilder other) {
        throw new UnsupportedOperationException("body absent");
    }

    /** One request option set to a value; the stand-in keeps none. */
    public ImageRequestBuilder set(Object option, Object value) {
        return this;
    }

    /** The listener told of the load's outcome (PhotoPageImageLoader's ResumeListener). */
    public ImageRequestBuilder listener(Object listener) {
        return this;
    }

    /** Loads into a custom target (PhotoPageImageLoader's PhotoTarget); the target's callbacks are not in the tree. */
    public void into(PhotoTarget target) {
        throw new UnsupportedOperationException("body absent");
    }
}
