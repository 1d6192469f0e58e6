// Written from its caller (ShareItemViewHolder): the transformation applied, after the circle crop, to the avatar of an
// incoming share whose location is not recent. Its body is not in the tree.
package unnamed;

import android.graphics.Bitmap;

public final class StaleAvatarTransformation implements ImageTransform {
    public StaleAvatarTransformation(int kind) {
    }

    @Override
    public Bitmap transform(Bitmap source) {
        throw new UnsupportedOperationException("body absent");
    }
}
