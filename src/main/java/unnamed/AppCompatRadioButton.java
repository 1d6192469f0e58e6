/*
 * A RadioButton that adds tinting for its button, background and compound drawables, plus emoji
 * handling, each through its own helper object. The full constructor checks the theme, then
 * creates each tint helper and lets it read the XML attributes. Later setters and drawable state
 * changes forward to the matching helper, so tints are reapplied whenever a drawable or the view
 * state changes. Only the emoji helper is created lazily, on first use.
 */
package unnamed;

import androidx.appcompat.content.res.AppCompatResources;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class AppCompatRadioButton extends RadioButton {
    /**
     * Not final because getEmojiHelper creates it on demand rather than the constructor.
     */
    private EmojiTextHelper emojiHelper;
    private final BackgroundTintHelper backgroundTintHelper;
    private final CompoundButtonTintHelper compoundButtonHelper;
    private final TextViewHelper textHelper;

    public AppCompatRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ThemeUtils.checkAppCompatTheme(this, getContext());
        CompoundButtonTintHelper helper = new CompoundButtonTintHelper(this);
        this.compoundButtonHelper = helper;
        helper.loadFromAttributes(attrs, defStyleAttr);
        BackgroundTintHelper helper_ = new BackgroundTintHelper(this);
        this.backgroundTintHelper = helper_;
        helper_.loadFromAttributes(attrs, defStyleAttr);
        TextViewHelper helper__ = new TextViewHelper(this);
        this.textHelper = helper__;
        helper__.loadFromAttributes(attrs, defStyleAttr);
        // Goes through getEmojiHelper, which creates the helper on this first call.
        getEmojiHelper().loadFromAttributes(attrs, defStyleAttr);
    }

    /**
     * Creates the emoji helper on the first call and caches it in emojiHelper, so setAllCaps,
     * setFilters and the constructor all share one instance.
     */
    private final EmojiTextHelper getEmojiHelper() {
        EmojiTextHelper helper = this.emojiHelper;
        if (helper == null) {
            helper = new EmojiTextHelper(this);
            this.emojiHelper = helper;
        }
        return helper;
    }

    @Override // android.widget.CompoundButton
    protected final void drawableStateChanged() {
        super.drawableStateChanged();
        // These overrides can run from the superclass constructor, before the final helper fields
        // are assigned, so each one checks its helper for null.
        BackgroundTintHelper helper = this.backgroundTintHelper;
        if (helper != null) {
            helper.applySupportBackgroundTint();
        }
        TextViewHelper helper_ = this.textHelper;
        if (helper_ != null) {
            helper_.applyCompoundDrawablesTints();
        }
    }

    @Override // android.widget.TextView
    public final void setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
        // Only makes sure the emoji helper exists; the all-caps change itself is done by the
        // superclass call.
        getEmojiHelper();
        Sentinel sentinel = Sentinel.INSTANCE;
    }

    @Override // android.view.View
    public final void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        // Notifies the background helper of the replaced drawable; the null check has the same
        // constructor-time reason as in drawableStateChanged.
        BackgroundTintHelper helper = this.backgroundTintHelper;
        if (helper != null) {
            helper.onSetBackgroundDrawable();
        }
    }

    @Override // android.view.View
    public final void setBackgroundResource(int backgroundResId) {
        super.setBackgroundResource(backgroundResId);
        BackgroundTintHelper helper = this.backgroundTintHelper;
        if (helper != null) {
            helper.onSetBackgroundResource(backgroundResId);
        }
    }

    @Override // android.widget.CompoundButton
    public final void setButtonDrawable(int resId) {
        // Resolves the id through AppCompatResources, which can load vector drawables on older
        // platform versions, then goes through the Drawable overload so the button tint is
        // reapplied.
        setButtonDrawable(AppCompatResources.getDrawable(getContext(), resId));
    }

    @Override // android.widget.TextView
    public final void setCompoundDrawables(Drawable left, Drawable top, Drawable right,
    Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        TextViewHelper helper = this.textHelper;
        if (helper != null) {
            // Reapplies the compound drawable tints to the drawables just set.
            helper.applyCompoundDrawablesTints();
        }
    }

    @Override // android.widget.TextView
    public final void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable
    end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        TextViewHelper helper = this.textHelper;
        if (helper != null) {
            helper.applyCompoundDrawablesTints();
        }
    }

    @Override // android.widget.TextView
    public final void setFilters(InputFilter[] filters) {
        // Ensures the emoji helper exists before the filters reach the superclass.
        getEmojiHelper();
        Sentinel sentinel = Sentinel.INSTANCE;
        super.setFilters(filters);
    }

    @Override // android.widget.CompoundButton
    public final void setButtonDrawable(Drawable drawable) {
        super.setButtonDrawable(drawable);
        CompoundButtonTintHelper helper = this.compoundButtonHelper;
        if (helper != null) {
            // Reapplies the button tint to the newly set drawable.
            helper.applyTintSafely();
        }
    }

    public AppCompatRadioButton(Context context, AttributeSet attrs) {
        // Supplies a fixed default style attribute to the full constructor.
        this(context, attrs, 2130970151);
    }

    public AppCompatRadioButton(Context context) {
        // No XML attributes, so every helper loads from null attrs and the default style.
        this(context, null);
    }
}
