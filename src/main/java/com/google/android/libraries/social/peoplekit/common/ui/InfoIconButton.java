/*
 * Compound view made of a label and an info icon, inflated from the layout of the chosen
 * NoticeStyle. Every constructor goes through init. init picks GM3 unless an XML attribute selects
 * GM2, inflates that layout, applies optional label appearance, label color and icon tint from
 * attributes, and attaches the icon's click listener. bind stores the context, style and logger,
 * builds the visual-element path, and logs impressions. The color setters read the context field,
 * which stays null until bind runs.
 */
package com.google.android.libraries.social.peoplekit.common.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;

import unnamed.InfoIconClickListener;
import unnamed.VisualElementLogger;
import unnamed.NoticeStyle;
import unnamed.ThemeAttrs2;
import unnamed.ContextualSuggestionsStyle;
import unnamed.SendKitVisualElement;
import unnamed.VisualElementTag2;

public final class InfoIconButton extends RelativeLayout {

    public Context context;
    private NoticeStyle noticeStyle;
    private AppCompatImageView icon;
    public TextView label;
    public ContextualSuggestionsStyle style;
    public VisualElementLogger logger;
    public PeopleKitVisualElementPath path;

    public InfoIconButton(Context context) {
        super(context);
        init(null);
    }

    /**
     * attrs is null only from the one-argument constructor, which gets GM3's layout and no
     * attribute styling.
     */
    private final void init(AttributeSet attrs) {
        NoticeStyle style = NoticeStyle.GM3;
        noticeStyle = style;
        int layoutResId = style.layoutResId;
        TypedArray array;
        if (attrs != null) {
            array = getContext().obtainStyledAttributes(attrs, ThemeAttrs2.THEME_ATTRS);
            // Attribute 3 picks the style; 0 selects GM2.
            if (array.getInt(3, style.styleIndex) == 0) {
                style = NoticeStyle.GM2;
            }
            noticeStyle = style;
            layoutResId = style.layoutResId;
        } else {
            array = null;
        }
        // The layout must be inflated before label and icon can be found by id.
        LayoutInflater.from(getContext()).inflate(layoutResId, this, true);
        this.label = findViewById(R.id.label);
        if (array != null) {
            int[] attrs2 = ThemeAttrs2.THEME_ATTRS;
            // Attribute 0 holds a text appearance for the label, 1 a label color, and 2 an icon
            // tint.
            if (array.hasValue(0)) {
                int resourceId = array.getResourceId(0, 0);
                if (resourceId != 0 && resourceId != 0) {
                    this.label.setTextAppearance(resourceId);
                }
            }
            if (array.hasValue(1)) {
                ColorStateList colorStateList = array.getColorStateList(1);
                if (colorStateList != null) {
                    this.label.setTextColor(colorStateList);
                }
            }
        }
        // The icon has to be found before initClickListener, which attaches its listener to it.
        icon = findViewById(R.id.icon);
        initClickListener();
        if (array != null) {
            int[] attrs3 = ThemeAttrs2.THEME_ATTRS;
            if (array.hasValue(2)) {
                ColorStateList colorStateList = array.getColorStateList(2);
                if (colorStateList != null) {
                    icon.setImageTintList(colorStateList);
                }
            }
        }
        if (array != null) {
            // Recycled only after the last attribute read.
            array.recycle();
        }
    }

    public final void setIconTint(int colorResId) {
        // 0 means leave the tint unchanged, and a color resource that cannot be found is silently
        // ignored. Uses the context set by bind.
        if (colorResId != 0) {
            try {
                icon.setImageTintList(ColorStateList.valueOf(context.getColor(colorResId)));
            } catch (Resources.NotFoundException e) {
            }
        }
    }

    public final void setLabelColor(int colorResId) {
        if (colorResId != 0) {
            try {
                label.setTextColor(context.getColor(colorResId));
            } catch (Resources.NotFoundException e) {
            }
        }
    }

    public final void initClickListener() {
        icon.setOnClickListener(new InfoIconClickListener(this));
    }

    /**
     * The stored path is a new path with an INFO_BUTTON element added and the caller's path
     * appended; the impressions below are logged against it.
     */
    public final void bind(Context context, ContextualSuggestionsStyle style, VisualElementLogger logger, PeopleKitVisualElementPath path, boolean iconVisible) {
        this.context = context;
        this.style = style;
        this.logger = logger;
        PeopleKitVisualElementPath path1 = new PeopleKitVisualElementPath();
        path1.add(new SendKitVisualElement(VisualElementTag2.INFO_BUTTON));
        path1.addPath(path);
        this.path = path1;
        // When initialFetchEnabled is false, itemWidth is read as a color resource for the icon
        // tint. mutate() keeps the tint from reaching other users of the same drawable.
        if (!style.initialFetchEnabled) {
            int color = style.itemWidth;
            if (color != 0) {
                this.icon.getDrawable().mutate().setTint(getContext().getColor(color));
            }
        }
        AppCompatImageView icon = this.icon;
        // 0 is View.VISIBLE and 8 is View.GONE. A visible icon gets its own INFO_ICON impression
        // under the button path, and the button's impression is logged in both cases.
        if (iconVisible) {
            icon.setVisibility(0);
            PeopleKitVisualElementPath path2 = new PeopleKitVisualElementPath();
            path2.add(new SendKitVisualElement(VisualElementTag2.INFO_ICON));
            path2.addPath(this.path);
            logger.logImpression(-1, path2);
        } else {
            icon.setVisibility(8);
        }
        logger.logImpression(-1, this.path);
    }

    public final void showLabel() {
        label.setVisibility(0);
        // With the icon not visible, the label's end margin is cleared so no gap is left for it.
        if (icon.getVisibility() != 0) {
            ((ViewGroup.MarginLayoutParams) label.getLayoutParams()).setMarginEnd(0);
        }
    }

    @Override
    public final void setLabelFor(int labelId) {
        // The label target is set on the inner TextView, not on this layout.
        label.setLabelFor(labelId);
    }

    public InfoIconButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public InfoIconButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public InfoIconButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }
}
