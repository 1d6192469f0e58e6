/*
 * Window-insets listener that sets a target view's bottom margin to the bottom inset plus a fixed
 * extra amount, leaving the other three margins unchanged.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.places.widget.internal.placedetails.photoviewer.PlacesLightboxActivity;
import androidx.core.view.WindowInsetsCompat;

public final class BottomMarginInsetsListener implements InsetsListener {
    public final View targetView;
    public final float extraBottomMargin;

    /**
     * @param targetView        the view whose margins should be inset
     * @param extraBottomMargin extra amount for bottom margin, applied after insets.
     */
    public BottomMarginInsetsListener(View targetView, float extraBottomMargin) {
        this.targetView = targetView;
        this.extraBottomMargin = extraBottomMargin;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View unusedV, WindowInsetsCompat insets) {
        int x = PlacesLightboxActivity.x;
        ViewGroup.LayoutParams generatedLP = targetView.getLayoutParams();
        // Throws NullPointerException if the view has no layout params yet; the cast below also
        // requires margin-capable params.
        generatedLP.getClass();
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) generatedLP;
        // The bottom margin is recomputed from scratch on each dispatch, so repeated insets don't
        // add up; a 48 px bottom inset with extra 16.7f gives 48 + 16 = 64, since the float is
        // truncated.
        layoutParams.setMargins(
                layoutParams.leftMargin,
                layoutParams.topMargin,
                layoutParams.rightMargin,
                insets.getInsets(519).bottom + (int) extraBottomMargin);
        // Insets are returned unconsumed, so later handlers see them unchanged.
        return insets;
    }
}
