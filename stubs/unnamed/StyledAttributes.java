// Stand-in for AppCompat's TintTypedArray (styled-attribute reader over a TypedArray): drawables resolve through AppCompatResources.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import androidx.appcompat.content.res.AppCompatResources;

public final class StyledAttributes {
    public final TypedArray typedArray;
    private final Context context;

    private StyledAttributes(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    public static StyledAttributes obtainStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new StyledAttributes(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    /** obtainStyledAttributes, under a second name. */
    public static StyledAttributes obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return obtainStyledAttributes(context, set, attrs, defStyleAttr, defStyleRes);
    }

    public boolean hasValue(int index) {
        return typedArray.hasValue(index);
    }

    public Drawable getDrawable(int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                return AppCompatResources.getDrawable(context, resourceId);
            }
        }
        return typedArray.getDrawable(index);
    }

    /** The drawable at index, under the name SeekBarTintHelper calls for its tick mark; resolved as getDrawable. */
    public Drawable getThumbDrawable(int index) {
        return getDrawable(index);
    }

    public int getResourceId(int index, int defValue) {
        return typedArray.getResourceId(index, defValue);
    }

    public int getInt(int index, int defValue) {
        return typedArray.getInt(index, defValue);
    }

    public ColorStateList getColorStateList(int index) {
        // Unlike TintTypedArray, which first resolves a set resource id through
        // AppCompatResources.getColorStateList, this stub reads the TypedArray directly.
        return typedArray.getColorStateList(index);
    }

    public void recycle() {
        typedArray.recycle();
    }
}
