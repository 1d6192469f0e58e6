// Stand-in for the image-loading library's request manager (what ImageLoader.with(view) returns), written from its callers: clear(View) drops the image a load put in the view.
package unnamed;

import android.view.View;
import android.widget.ImageView;

public class ImageRequestManager {
    /** The type the loaded image is decoded to; a request made from here loads the model as before. */
    public ImageRequestManager asType(Class resourceClass) {
        return this;
    }

    public ImageRequestBuilder load(Object model) {
        return new ImageRequestBuilder(model);
    }

    public void clear(View view) {
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(null);
        }
    }

    /** A request that loads drawables; a model is given to it with load. */
    public ImageRequestBuilder asDrawable() {
        return new ImageRequestBuilder(null);
    }
}
