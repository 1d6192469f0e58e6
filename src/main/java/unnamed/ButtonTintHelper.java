/*
 * Builds tinting pieces for drawables. The int tables group resource ids by the kind of tint they
 * get, and arrayContains looks an id up in any of them. createColorStateList returns a four-state
 * color list that blends a themed base color with a given color. createTrackDrawable builds a
 * three-layer drawable from two square bitmaps, and applyTint puts a color filter on a mutated
 * drawable. The methods are static and share no state; they read theme attributes and resources
 * from the Context they are passed.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

final class ButtonTintHelper {
    /**
     * Three of the six tables are empty, so arrayContains returns false for any id checked against
     * controlNormalTintIds, activatedFilterIds or checkableTintIds.
     */
    public final int[] controlNormalFilterIds = {2131230930, 2131230928, 2131230854};
    public final int[] controlNormalTintIds = {};
    public final int[] activatedFilterIds = {};
    public final int[] multiplyFilterIds = {2131230903, 2131230869, 2131230902};
    public final int[] stateListTintIds = {2131230921, 2131230931};
    public final int[] checkableTintIds = {};

    public ButtonTintHelper() {}

    /**
     * Linear scan that stops at the first match. An empty array gives false, and a null array
     * throws NullPointerException at ids.length.
     */
    public static final boolean arrayContains(int[] ids, int id) {
        boolean found = false;
        for (int index = 0; index < ids.length; index++) {
            if (ids[index] == id) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * ColorStateList uses the first state set that matches, so the order here matters. Disabled
     * wins over pressed and focused, which share one blended color. EMPTY_STATE_SET comes last and
     * matches any state, so every other state returns i unchanged.
     */
    public static final ColorStateList createColorStateList(Context context, int i) {
        int baseColor = ThemeUtils.getThemeAttrColor(context, R.attr.button_tint_base_color);
        return new ColorStateList(new int[][]{ThemeUtils.DISABLED_STATE_SET, ThemeUtils.PRESSED_STATE_SET, ThemeUtils.FOCUSED_STATE_SET, ThemeUtils.EMPTY_STATE_SET}, new int[]{ThemeUtils.getDisabledThemeAttrColor(context, R.attr.button_tint_disabled_theme_attr_color), ColorUtils.compositeColors(baseColor, i), ColorUtils.compositeColors(baseColor, i), i});
    }

    public static final LayerDrawable createTrackDrawable(DrawableManager drawableManager, Context context, int i) {
        BitmapDrawable bitmapDrawable;
        BitmapDrawable bitmapDrawable2;
        // i is a dimension resource id, not a size. The pixel size it resolves to is both the
        // width and the height of every layer.
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(i);
        Drawable baseDrawable = drawableManager.getDrawable(context, 2131230917);
        Drawable overlayDrawable = drawableManager.getDrawable(context, 2131230918);
        // The base bitmap is reused only when baseDrawable is already a BitmapDrawable of exactly
        // the square size. Otherwise baseDrawable is drawn into a new ARGB_8888 bitmap of that
        // size.
        if ((baseDrawable instanceof BitmapDrawable) && baseDrawable.getIntrinsicWidth() == dimensionPixelSize && baseDrawable.getIntrinsicHeight() == dimensionPixelSize) {
            bitmapDrawable = (BitmapDrawable) baseDrawable;
            // The third layer wraps the same bitmap in its own BitmapDrawable, so the repeat
            // tiling set below changes that layer and not the first one.
            bitmapDrawable2 = new BitmapDrawable(bitmapDrawable.getBitmap());
        } else {
            Bitmap createBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(createBitmap);
            baseDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            baseDrawable.draw(canvas);
            BitmapDrawable bitmapDrawable3 = new BitmapDrawable(createBitmap);
            bitmapDrawable = bitmapDrawable3;
            bitmapDrawable2 = new BitmapDrawable(createBitmap);
        }
        // Only the top layer tiles along x, so it repeats the square across bounds wider than one
        // square. The vertical tiling is left as it was.
        bitmapDrawable2.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable overlayBitmapDrawable;
        // The overlay gets the same size check and the same rasterizing fallback as the base, but
        // no tiling.
        if ((overlayDrawable instanceof BitmapDrawable) && overlayDrawable.getIntrinsicWidth() == dimensionPixelSize && overlayDrawable.getIntrinsicHeight() == dimensionPixelSize) {
            overlayBitmapDrawable = (BitmapDrawable) overlayDrawable;
        } else {
            Bitmap createBitmap2 = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas2 = new Canvas(createBitmap2);
            overlayDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            overlayDrawable.draw(canvas2);
            overlayBitmapDrawable = new BitmapDrawable(createBitmap2);
        }
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{bitmapDrawable, overlayBitmapDrawable, bitmapDrawable2});
        // Each setId binds an id to a layer index, so the three ids follow the array order above:
        // base, overlay, tiled copy.
        layerDrawable.setId(0, 16908288);
        layerDrawable.setId(1, 16908303);
        layerDrawable.setId(2, 16908301);
        return layerDrawable;
    }

    public static final void applyTint(Drawable drawable, int i, PorterDuff.Mode mode) {
        // mutate() comes before the filter so the filter does not reach other drawables that share
        // this one's constant state. A null mode falls back to DrawableManager.DEFAULT_MODE.
        drawable.mutate().setColorFilter(DrawableManager.getPorterDuffColorFilter(i, mode == null ? DrawableManager.DEFAULT_MODE : mode));
    }
}
