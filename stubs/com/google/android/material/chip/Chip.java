// Stand-in for com.google.android.material.chip.Chip: Material chip: a checkable platform button.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

public class Chip extends android.widget.CheckBox {
    /** The chip's drawable (its paddings, which ChipTextFitter adds to the chip's width); this stand-in chip draws nothing and has none. */
    public unnamed.qta e;

    public Chip(Context context) {
        super(context);
    }

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The listener told of check changes (set by the code as g). */
    public OnCheckedChangeListener g;
    /** The class name reported to accessibility (set by the code as i). */
    public String i;
    private ColorStateList chipBackground;
    private Drawable chipIcon;
    private Drawable closeIcon;
    private int chipIconSize;

    /** The chip group's own listener, told first. */
    OnCheckedChangeListener group;

    {
        super.setOnCheckedChangeListener((button, checked) -> {
            if (group != null) {
                group.onCheckedChanged(button, checked);
            }
            if (g != null) {
                g.onCheckedChanged(button, checked);
            }
        });
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        g = listener;
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return i != null ? i : super.getAccessibilityClassName();
    }

    public void setChipBackgroundColor(ColorStateList color) {
        chipBackground = color;
        setBackgroundTintList(color);
    }

    public void setChipBackgroundColorResource(int resId) {
        setChipBackgroundColor(getContext().getColorStateList(resId));
    }

    public void setChipStrokeColor(ColorStateList color) {
        setTextColor(color);
    }

    public void setChipIcon(Drawable icon) {
        chipIcon = icon;
        if (icon != null && chipIconSize > 0) {
            icon.setBounds(0, 0, chipIconSize, chipIconSize);
        } else if (icon != null) {
            icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
        }
        setCompoundDrawablesRelative(icon, null, closeIcon, null);
    }

    public void setChipIconSize(int size) {
        chipIconSize = size;
        setChipIcon(chipIcon);
    }

    public void setCloseIcon(Drawable icon) {
        closeIcon = icon;
        if (icon != null) {
            icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
        }
        setCompoundDrawablesRelative(chipIcon, null, icon, null);
    }

    public void setTextColorResource(int resId) {
        setTextColor(getContext().getColorStateList(resId));
    }

    /** The chip background colour (ChannelChipController saves it and restores it with i). */
    public ColorStateList c() {
        return chipBackground;
    }

    /** The text colours (ChannelChipController saves them and restores them with n). */
    public ColorStateList d() {
        return getTextColors();
    }

    /** setChipBackgroundColor. */
    public void i(ColorStateList color) {
        setChipBackgroundColor(color);
    }

    /** setChipBackgroundColorResource. */
    public void j(int resId) {
        setChipBackgroundColorResource(resId);
    }

    /** setChipIcon. */
    public void k(Drawable icon) {
        setChipIcon(icon);
    }

    /** setChipIconSize. */
    public void l(int size) {
        setChipIconSize(size);
    }

    /** The text colour. */
    public void n(ColorStateList color) {
        setTextColor(color);
    }

    /** The text colour, from a colour resource. */
    public void o(int resId) {
        setTextColorResource(resId);
    }

    /** setCloseIcon. */
    public void p(Drawable icon) {
        setCloseIcon(icon);
    }

    /** Shows the close icon. */
    public void q() {
        setCompoundDrawablesRelative(chipIcon, null, closeIcon, null);
    }
}
