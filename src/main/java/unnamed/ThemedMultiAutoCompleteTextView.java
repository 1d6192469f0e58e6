/*
 * MultiAutoCompleteTextView with AppCompat-style theming: a themed drop-down background,
 * background and compound-drawable tints, and emoji-aware key handling and input connections. The
 * constructor reads the popup background attribute, then creates the background, text and emoji
 * helpers and lets each load its attributes. Overridden setters call the superclass first and then
 * notify the matching helper, so tints are reapplied. The null checks on helpers are needed
 * because the View superclass constructor can call these overrides before the fields are assigned.
 */
package unnamed;

import androidx.appcompat.content.res.AppCompatResources;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.MultiAutoCompleteTextView;

public final class ThemedMultiAutoCompleteTextView extends MultiAutoCompleteTextView {
    /**
     * A one-entry array, so index 0 in the styled attributes refers to popupBackground.
     */
    private static final int[] POPUP_ATTRS = {android.R.attr.popupBackground};
    private final BackgroundTintHelper backgroundHelper;
    private final EmojiKeyHelper emojiHelper;
    private final TextViewHelper textHelper;

    public ThemedMultiAutoCompleteTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.autoCompleteTextViewStyle);
        ThemeUtils.checkAppCompatTheme(this, getContext());
        StyledAttributes obtainStyledAttributes = StyledAttributes.obtainStyledAttributes(getContext(), attributeSet, POPUP_ATTRS, R.attr.autoCompleteTextViewStyle, 0);
        // The drop-down background is replaced only when the attribute is actually set; otherwise
        // the default is kept.
        if (obtainStyledAttributes.hasValue(0)) {
            setDropDownBackgroundDrawable(obtainStyledAttributes.getDrawable(0));
        }
        // Recycled right away because nothing reads these attributes later.
        obtainStyledAttributes.recycle();
        BackgroundTintHelper backgroundTintHelper = new BackgroundTintHelper(this);
        this.backgroundHelper = backgroundTintHelper;
        backgroundTintHelper.loadFromAttributes(attributeSet, R.attr.autoCompleteTextViewStyle);
        TextViewHelper textViewHelper = new TextViewHelper(this);
        this.textHelper = textViewHelper;
        textViewHelper.loadFromAttributes(attributeSet, R.attr.autoCompleteTextViewStyle);
        // Tints compound drawables once now, because setter overrides that ran during super
        // construction found textHelper still null.
        textViewHelper.applyCompoundDrawablesTints();
        EmojiKeyHelper emojiKeyHelper = new EmojiKeyHelper(this);
        this.emojiHelper = emojiKeyHelper;
        emojiKeyHelper.loadFromAttributes(attributeSet, R.attr.autoCompleteTextViewStyle);
        KeyListener keyListener = getKeyListener();
        // TextView.setKeyListener resets input type, focusable, clickable and long-clickable.
        // These values are captured first and restored afterwards.
        if (EmojiKeyHelper.isEmojiCapableKeyListener(keyListener)) {
            boolean focusable = super.isFocusable();
            boolean isClickable = super.isClickable();
            boolean isLongClickable = super.isLongClickable();
            int inputType = super.getInputType();
            KeyListener wrappedListener = EmojiKeyHelper.wrapKeyListener(keyListener);
            // If wrapping returns the same listener, nothing is changed and the view properties
            // are left alone.
            if (wrappedListener != keyListener) {
                super.setKeyListener(wrappedListener);
                // setRawInputType restores the saved type without the extra work setInputType
                // does.
                super.setRawInputType(inputType);
                super.setFocusable(focusable);
                super.setClickable(isClickable);
                super.setLongClickable(isLongClickable);
            }
        }
    }

    @Override
    protected final void drawableStateChanged() {
        super.drawableStateChanged();
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.applySupportBackgroundTint();
        }
        TextViewHelper textViewHelper = this.textHelper;
        if (textViewHelper != null) {
            textViewHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public final InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        InputConnection wrappedConnection;
        InputConnection onCreateInputConnection = super.onCreateInputConnection(editorInfo);
        InputConnectionHints.onCreateInputConnection(onCreateInputConnection, editorInfo, this);
        // The emoji helper wraps the base connection after the hints step, and its wrapper is what
        // the editor receives.
        wrappedConnection = this.emojiHelper.onCreateInputConnection(onCreateInputConnection);
        return wrappedConnection;
    }

    @Override
    public final void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.onSetBackgroundDrawable();
        }
    }

    @Override
    public final void setBackgroundResource(int i) {
        super.setBackgroundResource(i);
        BackgroundTintHelper backgroundTintHelper = this.backgroundHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.onSetBackgroundResource(i);
        }
    }

    @Override
    public final void setCompoundDrawables(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawables(drawable, drawable2, drawable3, drawable4);
        TextViewHelper textViewHelper = this.textHelper;
        if (textViewHelper != null) {
            textViewHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public final void setCompoundDrawablesRelative(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawablesRelative(drawable, drawable2, drawable3, drawable4);
        TextViewHelper textViewHelper = this.textHelper;
        if (textViewHelper != null) {
            textViewHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public final void setDropDownBackgroundResource(int i) {
        // Loads through AppCompatResources so vector drawables resolve on older API levels too.
        setDropDownBackgroundDrawable(AppCompatResources.getDrawable(getContext(), i));
    }

    @Override
    public final void setKeyListener(KeyListener keyListener) {
        // Each listener set later is wrapped for emoji as well. Unlike the constructor, this path
        // does not restore any view properties.
        super.setKeyListener(EmojiKeyHelper.wrapKeyListener(keyListener));
    }

    @Override
    public final void setTextAppearance(Context context, int i) {
        // Lets the text helper re-read attributes from the new appearance.
        super.setTextAppearance(context, i);
        TextViewHelper textViewHelper = this.textHelper;
        if (textViewHelper != null) {
            textViewHelper.onSetTextAppearance(context, i);
        }
    }
}
