/*
 * Reads a ProgressBar's indeterminate and progress drawables from its XML attributes and rebuilds
 * them so that bitmap pieces become tiled, rounded shapes. applyDrawableAttributes resolves the
 * two attributes and passes each drawable to wrapProgressDrawable. That method walks through
 * wrappers and layer lists recursively and converts each BitmapDrawable it reaches. An animated
 * indeterminate drawable is copied frame by frame. The first bitmap converted is kept in
 * sourceBitmap, and later bitmaps do not replace it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.widget.ProgressBar;

class ProgressDrawableHelper {
    /**
     * Order matters: applyDrawableAttributes reads index 0 as the indeterminate drawable and index
     * 1 as the progress drawable.
     */
    private static final int[] PROGRESS_ATTRS;
    private final ProgressBar progressBar;
    /**
     * Set only while it is still null, so it holds the first bitmap this helper converts.
     */
    public Bitmap sourceBitmap;

    static {
        PROGRESS_ATTRS = new int[]{android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    }

    public ProgressDrawableHelper(ProgressBar view) {
        this.progressBar = view;
    }

    /**
     * Returns the drawable to use in place of the given one. A wrapper is refilled in place and
     * returned, a layer list is rebuilt as a new LayerDrawable, a bitmap becomes a ShapeDrawable,
     * and anything else comes back unchanged. The flag matters only at a bitmap: when it is true,
     * the shape is wrapped in a ClipDrawable so the bar's level controls how much of it shows.
     */
    final Drawable wrapProgressDrawable(Drawable drawable, boolean isSecondary) {
        if (drawable instanceof DrawableWrapper) {
            DrawableWrapper drawableWrapper = (DrawableWrapper) drawable;
            Drawable wrapped = drawableWrapper.getWrapped();
            if (wrapped != null) {
                // The rebuilt inner drawable is set back into the wrapper, and refresh lets the
                // wrapper pick up the new inner state.
                drawableWrapper.setWrapped(wrapProgressDrawable(wrapped, isSecondary));
                drawableWrapper.refresh();
                return drawable;
            }
            // A wrapper with nothing inside is returned untouched.
            return drawable;
        } else if (drawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) drawable;
            int numberOfLayers = layerDrawable.getNumberOfLayers();
            Drawable[] layers = new Drawable[numberOfLayers];
            for (int i = 0; i < numberOfLayers; i++) {
                int id = layerDrawable.getId(i);
                // Each layer sets its own clip flag, ignoring the flag passed in. Only the
                // progress and secondary-progress layers are clipped, so a background layer, for
                // example, is converted but drawn in full.
                boolean shouldClip = id == android.R.id.progress || id == android.R.id.secondaryProgress;
                layers[i] = wrapProgressDrawable(layerDrawable.getDrawable(i), shouldClip);
            }
            // The copy is built from the converted layers, so the per-layer ids, gravity, size and
            // insets have to be copied across. Without the ids, the ProgressBar could not find its
            // progress layers.
            LayerDrawable copy = new LayerDrawable(layers);
            for (int i2 = 0; i2 < numberOfLayers; i2++) {
                copy.setId(i2, layerDrawable.getId(i2));
                copy.setLayerGravity(i2, layerDrawable.getLayerGravity(i2));
                copy.setLayerWidth(i2, layerDrawable.getLayerWidth(i2));
                copy.setLayerHeight(i2, layerDrawable.getLayerHeight(i2));
                copy.setLayerInsetLeft(i2, layerDrawable.getLayerInsetLeft(i2));
                copy.setLayerInsetRight(i2, layerDrawable.getLayerInsetRight(i2));
                copy.setLayerInsetTop(i2, layerDrawable.getLayerInsetTop(i2));
                copy.setLayerInsetBottom(i2, layerDrawable.getLayerInsetBottom(i2));
                copy.setLayerInsetStart(i2, layerDrawable.getLayerInsetStart(i2));
                copy.setLayerInsetEnd(i2, layerDrawable.getLayerInsetEnd(i2));
            }
            return copy;
        } else if (!(drawable instanceof BitmapDrawable)) {
            return drawable;
        } else {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            if (this.sourceBitmap == null) {
                this.sourceBitmap = bitmap;
            }
            // The eight values are x and y radii for each of the four corners, all set to 5 px.
            float[] radii = {5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f};
            RoundRectShape roundRectShape = new RoundRectShape(radii, null, null);
            ShapeDrawable shapeDrawable = new ShapeDrawable(roundRectShape);
            Shader.TileMode tileMode = Shader.TileMode.REPEAT;
            Shader.TileMode clampMode = Shader.TileMode.CLAMP;
            // Repeats the bitmap horizontally and extends its edge pixels vertically, so a narrow
            // bitmap tiles along the length of the bar.
            BitmapShader bitmapShader = new BitmapShader(bitmap, tileMode, clampMode);
            shapeDrawable.getPaint().setShader(bitmapShader);
            // Copies the source paint's color filter so that a tint on the bitmap survives the
            // conversion.
            shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            if (isSecondary) {
                // A ClipDrawable draws in proportion to its level, from nothing at level 0 to the
                // whole shape at 10000.
                return new ClipDrawable(shapeDrawable, 3, 1);
            }
            return shapeDrawable;
        }
    }

    /**
     * Reads both attributes using the given default style and applies each non-null drawable to
     * the bar. If an attribute is missing, the bar keeps its current drawable for that slot.
     */
    public void applyDrawableAttributes(AttributeSet attr, int defStyleAttr) {
        ProgressBar progressBar = this.progressBar;
        StyledAttributes styledAttributes = StyledAttributes.obtainStyledAttributes(progressBar.getContext(), attr, PROGRESS_ATTRS, defStyleAttr, 0);
        Drawable drawable = styledAttributes.getDrawable(0);
        if (drawable != null) {
            // An AnimationDrawable is neither a layer list nor a bitmap, so its frames are rebuilt
            // one by one, each converted with clipping on. The copy keeps the source's one-shot
            // flag and frame durations.
            if (drawable instanceof AnimationDrawable) {
                AnimationDrawable animationDrawable = (AnimationDrawable) drawable;
                int numberOfFrames = animationDrawable.getNumberOfFrames();
                AnimationDrawable wrappedAnimation = new AnimationDrawable();
                wrappedAnimation.setOneShot(animationDrawable.isOneShot());
                for (int i = 0; i < numberOfFrames; i++) {
                    Drawable frame = wrapProgressDrawable(animationDrawable.getFrame(i), true);
                    // 10000 is the top of the Drawable level range, so a frame that came back as a
                    // ClipDrawable is drawn in full and not clipped away at level 0.
                    frame.setLevel(10000);
                    wrappedAnimation.addFrame(frame, animationDrawable.getDuration(i));
                }
                wrappedAnimation.setLevel(10000);
                drawable = wrappedAnimation;
            }
            progressBar.setIndeterminateDrawable(drawable);
        }
        Drawable progressDrawable = styledAttributes.getDrawable(1);
        if (progressDrawable != null) {
            // The top-level progress drawable is converted without clipping; inside a layer list,
            // clipping is decided per layer.
            progressBar.setProgressDrawable(wrapProgressDrawable(progressDrawable, false));
        }
        // Releases the attribute storage. Both drawables have already been read, so nothing is
        // read after recycling.
        styledAttributes.recycle();
    }
}
