/*
 * Loads the button drawable and its tint for one CompoundButton, and reapplies that tint later.
 * loadFromAttributes reads a drawable, a tint list and a tint mode from styled attributes and sets
 * them on the view. applyButtonTint then reworks the view's current drawable according to the
 * public flags and the mode field. applyTintSafely controls when applyButtonTint runs, using a
 * toggle field.
 */
package unnamed;

import androidx.appcompat.content.res.AppCompatResources;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public final class CompoundButtonTintHelper {
    private final CompoundButton buttonView;
    /**
     * Passed to setTintMode only when hasButtonTintMode is true, and a null value is passed
     * through as it is.
     */
    public PorterDuff.Mode buttonTintMode = null;
    /**
     * applyButtonTint changes nothing unless at least one of these two flags is true.
     */
    public boolean hasButtonTint = false;
    public boolean hasButtonTintMode = false;
    /**
     * Toggle that applyTintSafely reads and flips; it starts as false.
     */
    private boolean isApplying;

    public CompoundButtonTintHelper(CompoundButton view) {
        this.buttonView = view;
    }

    public final void applyButtonTint() {
        CompoundButton compoundButton = this.buttonView;
        Drawable buttonDrawable = compoundButton.getButtonDrawable();
        if (buttonDrawable != null && (this.hasButtonTint || this.hasButtonTintMode)) {
            // mutate is called before any tint change so the change stays on this drawable
            // instance and does not reach other drawables that share its constant state.
            Drawable mutableDrawable = buttonDrawable.mutate();
            if (this.hasButtonTint) {
                mutableDrawable.setTintList(null);
            }
            if (this.hasButtonTintMode) {
                mutableDrawable.setTintMode(this.buttonTintMode);
            }
            // Sets the view's current drawable state (checked, pressed and so on) again, so a
            // stateful drawable shows the right state after its tint settings changed.
            if (mutableDrawable.isStateful()) {
                mutableDrawable.setState(compoundButton.getDrawableState());
            }
            // Puts the mutated drawable back on the view, because mutate may return a different
            // instance from the one the view holds.
            compoundButton.setButtonDrawable(mutableDrawable);
        }
    }

    final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        CompoundButton compoundButton = this.buttonView;
        Context context = compoundButton.getContext();
        int[] styleable = StyleableArrays.COMPOUND_BUTTON;
        StyledAttributes attributes = StyledAttributes.obtain(context, attrs, styleable, defStyleAttr, 0);
        ViewAccessibility.saveAttributeData(compoundButton, compoundButton.getContext(), styleable, attrs, (TypedArray) attributes.typedArray, defStyleAttr, 0);
        try {
            buttonDrawable:
            {
                // Attribute 1 is tried first. If it is absent, resolves to 0, or names a resource
                // that cannot be found, control falls through to attribute 0.
                if (attributes.hasValue(1)) {
                    int resourceId = attributes.getResourceId(1, 0);
                    if (resourceId != 0) {
                        try {
                            compoundButton.setButtonDrawable(AppCompatResources.getDrawable(compoundButton.getContext(), resourceId));
                            // Leaves the labelled block, so attribute 0 is not read once attribute
                            // 1 has been set.
                            break buttonDrawable;
                        } catch (Resources.NotFoundException e) {
                            // fall back to the plain button attribute below
                        }
                    }
                }
                if (attributes.hasValue(0)) {
                    int resourceId2 = attributes.getResourceId(0, 0);
                    if (resourceId2 != 0) {
                        compoundButton.setButtonDrawable(AppCompatResources.getDrawable(compoundButton.getContext(), resourceId2));
                    }
                }
            }
            if (attributes.hasValue(2)) {
                compoundButton.setButtonTintList(attributes.getColorStateList(2));
            }
            if (attributes.hasValue(3)) {
                // -1 is the default when the attribute has no integer value, and toPorterDuffMode
                // is given null as its fallback.
                int mode = attributes.getInt(3, -1);
                Rect rect = DrawableInsets.EMPTY;
                compoundButton.setButtonTintMode(CommonHelpers.toPorterDuffMode(mode, null));
            }
        } finally {
            // recycle runs in finally, so the attribute array is released even when a drawable
            // lookup throws.
            attributes.recycle();
        }
    }

    /**
     * A call made while isApplying is true only clears the flag and returns. Any other call sets
     * the flag and applies the tint, and the flag stays set afterwards. So two calls in a row
     * apply once: the first one applies and the second is skipped.
     */
    final void applyTintSafely() {
        if (this.isApplying) {
            this.isApplying = false;
            return;
        }
        this.isApplying = true;
        applyButtonTint();
    }
}
