// Stand-in for androidx.core.graphics.drawable.IconCompat: an icon held as a bitmap (type 1), a resource (type 2) or an adaptive bitmap (type 5), and its platform Icon.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Icon;

public class IconCompat {
    public static final int TYPE_BITMAP = 1;
    public static final int TYPE_RESOURCE = 2;
    public static final int TYPE_ADAPTIVE_BITMAP = 5;

    /** One of the TYPE_ constants. */
    public int mType;
    /** The bitmap (types 1 and 5), or the resource's full name "package:type/entry" (type 2). */
    public Object mObj1;
    /** The resource id (type 2). */
    public int mInt1;
    private String resPackage;

    private IconCompat(int type) {
        this.mType = type;
    }

    /** An icon of the resource resId in the package of context. */
    public static IconCompat createWithResource(Context context, int resId) {
        IconCompat icon = new IconCompat(TYPE_RESOURCE);
        icon.mInt1 = resId;
        icon.resPackage = context.getPackageName();
        try {
            icon.mObj1 = context.getResources().getResourceName(resId);
        } catch (Resources.NotFoundException e) {
            icon.mObj1 = icon.resPackage;
        }
        return icon;
    }

    /** An icon of an adaptive bitmap (the visible part is the centre two thirds, shown through a mask). */
    public static IconCompat f(Bitmap bitmap) {
        if (bitmap == null) {
            throw new IllegalArgumentException("Bitmap must not be null.");
        }
        IconCompat icon = new IconCompat(TYPE_ADAPTIVE_BITMAP);
        icon.mObj1 = bitmap;
        return icon;
    }

    /** The package the resource of a type-2 icon belongs to. */
    public String getResPackage() {
        if (mType != TYPE_RESOURCE) {
            throw new IllegalStateException("called getResPackage() on an icon of type " + mType);
        }
        if (resPackage != null) {
            return resPackage;
        }
        String name = (String) mObj1;
        return name.contains(":") ? name.split(":", -1)[0] : name;
    }

    /**
     * The round legacy icon of an adaptive bitmap: its centre two thirds cut to a circle, with a soft shadow
     * under it when addShadow is set.
     */
    public static Bitmap createLegacyIconFromAdaptiveIcon(Bitmap adaptive, boolean addShadow) {
        int size = (int) (Math.min(adaptive.getWidth(), adaptive.getHeight()) * 2 / 3f);
        Bitmap out = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        float center = size / 2f;
        float radius = center;
        if (addShadow) {
            // The circle shrinks by a tenth so the blur below it stays inside the bitmap.
            radius = center * 0.9f;
            float blur = center - radius;
            Paint shadow = new Paint(Paint.ANTI_ALIAS_FLAG);
            shadow.setColor(Color.BLACK);
            shadow.setShadowLayer(blur, 0f, blur / 2f, 0x3D000000);
            canvas.drawCircle(center, center, radius, shadow);
        }
        BitmapShader shader = new BitmapShader(adaptive, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix matrix = new Matrix();
        matrix.setTranslate(-(adaptive.getWidth() - size) / 2f, -(adaptive.getHeight() - size) / 2f);
        shader.setLocalMatrix(matrix);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setShader(shader);
        canvas.drawCircle(center, center, radius, paint);
        return out;
    }

    /** The platform icon of the same image. */
    public Icon toIcon(Context context) {
        switch (mType) {
            case TYPE_BITMAP:
                return Icon.createWithBitmap((Bitmap) mObj1);
            case TYPE_RESOURCE:
                return Icon.createWithResource(getResPackage(), mInt1);
            case TYPE_ADAPTIVE_BITMAP:
                return Icon.createWithAdaptiveBitmap((Bitmap) mObj1);
            default:
                throw new IllegalArgumentException("Unknown icon type " + mType);
        }
    }
}
