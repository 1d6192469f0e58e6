// Written from its caller (absent from the tree): the animation composition whose fonts ActionResultLambda case 1 loads
// from the assets, each FontEntry under its name.
package unnamed;

import android.graphics.Rect;
import java.util.Map;

public final class ShapeSpec {
    public final Map fonts;

    public ShapeSpec(Map fonts) {
        this.fonts = fonts;
    }

    /** The composition's length in milliseconds. */
    public float getDuration() {
        throw new UnsupportedOperationException("body absent");
    }

    public Rect bounds;

    /** The composition's image assets by id (ImageAssetLoadSuspendLambda loads their bitmaps); nothing in the tree fills it. */
    public final Map images = new java.util.HashMap();

    public final Map getImages() {
        return images;
    }
}
