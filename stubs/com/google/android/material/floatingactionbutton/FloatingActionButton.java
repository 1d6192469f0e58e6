// Stand-in for com.google.android.material.floatingactionbutton.FloatingActionButton: Material floating action button: the platform image button.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;

public class FloatingActionButton extends android.widget.ImageButton {
    private unnamed.rbg shapeAppearanceModel = new unnamed.rbg();

    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    /** show. */
    public void f(boolean animate) {
        show();
    }

    /** hide. */
    public void e(boolean animate) {
        hide();
    }

    /** Sets the visibility, as the button's own show and hide do. */
    public void g(int visibility, boolean fromUser) {
        setVisibility(visibility);
    }

    /** The shape appearance model (rbg) of the button. */
    public unnamed.rbg c() {
        return shapeAppearanceModel;
    }

    /** Sets the shape appearance model (rbg) of the button. */
    public void m(unnamed.rbg shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
    }
}
