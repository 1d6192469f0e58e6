// Stand-in for com.google.android.material.card.MaterialCardView: Material card: a CardView.
package com.google.android.material.card;

import android.content.Context;
import android.util.AttributeSet;

public class MaterialCardView extends androidx.cardview.widget.CardView {
    public MaterialCardView(Context context) {
        super(context);
    }

    public MaterialCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private unnamed.rbg shapeAppearanceModel = new unnamed.rbg();

    /** The shape appearance model (rbg) of the card. */
    public unnamed.rbg getShapeAppearanceModel() {
        return shapeAppearanceModel;
    }

    /** Sets the shape appearance model (rbg) of the card, under the obfuscated name PanelLayoutController calls. */
    public void m(unnamed.rbg shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
    }
}
