package unnamed;

import androidx.appcompat.content.res.AppCompatResources;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * Radio button that wires tint, text and emoji helpers into the platform widget.
 */
public class AppCompatRadioButton extends RadioButton {
    private ShareCardState emojiHelper;
    private final BackgroundTintHelper backgroundTintHelper;
    private final CompoundButtonTintHelper compoundButtonHelper;
    private final TextHelper textHelper;

    public AppCompatRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TextViewInit.attach(this, getContext());
        CompoundButtonTintHelper helper = new CompoundButtonTintHelper(this);
        this.compoundButtonHelper = helper;
        helper.loadFromAttributes(attrs, defStyleAttr);
        BackgroundTintHelper helper_ = new BackgroundTintHelper(this);
        this.backgroundTintHelper = helper_;
        helper_.loadFromAttributes(attrs, defStyleAttr);
        TextHelper helper__ = new TextHelper(this);
        this.textHelper = helper__;
        helper__.loadFromAttributes(attrs, defStyleAttr);
        // Loaded through the getter because the field is filled lazily.
        getEmojiHelper().loadFromAttributes(attrs, defStyleAttr);
    }

    private final ShareCardState getEmojiHelper() {
        ShareCardState helper = this.emojiHelper;
        if (helper == null) {
            helper = new ShareCardState(this);
            this.emojiHelper = helper;
        }
        return helper;
    }

    @Override // android.widget.CompoundButton
    protected final void drawableStateChanged() {
        super.drawableStateChanged();
        // The null checks are needed because the super constructor can call these overrides before
        // the helper fields are assigned.
        BackgroundTintHelper helper = this.backgroundTintHelper;
        if (helper != null) {
            helper.applyTint();
        }
        TextHelper helper_ = this.textHelper;
        if (helper_ != null) {
            helper_.applyCompoundTint();
        }
    }

    @Override // android.widget.TextView
    public final void setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
        getEmojiHelper();
        Sentinel sentinel = Sentinel.INSTANCE;
    }

    @Override // android.view.View
    public final void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        BackgroundTintHelper helper = this.backgroundTintHelper;
        if (helper != null) {
            helper.onBackgroundChanged();
        }
    }

    @Override // android.view.View
    public final void setBackgroundResource(int backgroundResId) {
        super.setBackgroundResource(backgroundResId);
        BackgroundTintHelper helper = this.backgroundTintHelper;
        if (helper != null) {
            helper.onBackgroundResource(backgroundResId);
        }
    }

    @Override // android.widget.CompoundButton
    public final void setButtonDrawable(int resId) {
        setButtonDrawable(AppCompatResources.getDrawable(getContext(), resId));
    }

    @Override // android.widget.TextView
    public final void setCompoundDrawables(Drawable left, Drawable top, Drawable right,
    Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        TextHelper helper = this.textHelper;
        if (helper != null) {
            helper.applyCompoundTint();
        }
    }

    @Override // android.widget.TextView
    public final void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable
    end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        TextHelper helper = this.textHelper;
        if (helper != null) {
            helper.applyCompoundTint();
        }
    }

    @Override // android.widget.TextView
    public final void setFilters(InputFilter[] filters) {
        getEmojiHelper();
        Sentinel sentinel = Sentinel.INSTANCE;
        super.setFilters(filters);
    }

    @Override // android.widget.CompoundButton
    public final void setButtonDrawable(Drawable drawable) {
        super.setButtonDrawable(drawable);
        CompoundButtonTintHelper helper = this.compoundButtonHelper;
        if (helper != null) {
            helper.applyTintSafely();
        }
    }

    public AppCompatRadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, 2130970151);
    }

    public AppCompatRadioButton(Context context) {
        this(context, null);
    }
}
