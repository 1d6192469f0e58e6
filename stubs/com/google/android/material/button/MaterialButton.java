// Stand-in for com.google.android.material.button.MaterialButton: Material button: the platform button, with the icon
// its layout gives (app:icon).
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

public class MaterialButton extends android.widget.Button {
    public MaterialButton(Context context) {
        super(context);
    }

    /** From a layout: the icon is the drawable the layout puts at the start (android:drawableStart). */
    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        c = getCompoundDrawablesRelative()[0];
        readIcon(attrs);
    }

    public MaterialButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        c = getCompoundDrawablesRelative()[0];
        readIcon(attrs);
    }

    private void readIcon(AttributeSet attrs) {
        int icon = attrs == null ? 0 : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "icon", 0);
        if (icon != 0) {
            setIconResource(icon);
        }
    }

    /** The icon, drawn at the start of the text (read by the code as c). */
    public Drawable c;
    private ColorStateList iconTint;

    public void setIcon(Drawable icon) {
        c = icon;
        if (icon != null && iconTint != null) {
            icon = icon.mutate();
            icon.setTintList(iconTint);
        }
        setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
    }

    public Drawable getIcon() {
        return c;
    }

    public void setIconResource(int resId) {
        setIcon(resId == 0 ? null : getContext().getDrawable(resId));
    }

    public void setIconTint(ColorStateList tint) {
        iconTint = tint;
        setIcon(c);
    }

    /** setIcon. */
    public void j(Drawable icon) {
        setIcon(icon);
    }

    /** setIconResource. */
    public void k(int resId) {
        setIconResource(resId);
    }

    /** setIconTint. */
    public void o(ColorStateList tint) {
        setIconTint(tint);
    }

    /** Puts the icon on the button again, after its drawable or size changed. */
    public void g() {
        setIcon(c);
    }
}
