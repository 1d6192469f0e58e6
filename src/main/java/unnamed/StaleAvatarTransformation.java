// Written from its caller (ShareItemViewHolder): the transformation applied, after the circle crop, to the avatar of an
// incoming share whose location is not recent: the avatar is drawn in grey.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

public final class StaleAvatarTransformation implements ImageTransform {
    public StaleAvatarTransformation(int kind) {
    }

    @Override
    public Bitmap transform(Bitmap source) {
        Bitmap out = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        ColorMatrix grey = new ColorMatrix();
        grey.setSaturation(0);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setColorFilter(new ColorMatrixColorFilter(grey));
        new Canvas(out).drawBitmap(source, 0, 0, paint);
        return out;
    }
}
