// Stand-in for android.support.design.textfield.TextInputLayout: a vertical platform linear layout
// around an edit text that provides its hint (shown as the edit text's own hint, its label) and shows
// its error through the edit text's own error display.
package android.support.design.textfield;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {
    private CharSequence hint;
    private boolean hintEnabled = true;
    private CharSequence error;
    private boolean errorEnabled;
    /** The edit text (read by the code). */
    public EditText editText;
    /** The edit text, under the field name the code reads. */
    public EditText c;
    private TextView helperView;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        if (attrs != null) {
            String h = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "hint");
            if (h != null && !h.startsWith("@")) {
                hint = h;
            }
        }
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child instanceof EditText && editText == null) {
            editText = (EditText) child;
            c = editText;
            if (hint == null) {
                hint = editText.getHint();
            }
            // The library moves the hint into its own floating label and clears the edit text's
            // hint; here the edit text keeps it.
            editText.setHint(getHint());
        }
        super.addView(child, index, params);
    }

    public EditText getEditText() {
        return editText;
    }

    public CharSequence getHint() {
        return hintEnabled ? hint : null;
    }

    public void setHint(CharSequence hint) {
        this.hint = hint;
        if (editText != null) {
            editText.setHint(getHint());
        }
    }

    public void setHint(int resId) {
        setHint(getContext().getText(resId));
    }

    public void setHintEnabled(boolean enabled) {
        // Only the flag changes; the library also updates the edit text's hint at once.
        hintEnabled = enabled;
    }

    public boolean isHintEnabled() {
        return hintEnabled;
    }

    /** Whether this layout shows the hint in place of its edit text. */
    public boolean isProvidingHint() {
        return hintEnabled && hint != null;
    }

    public void setError(CharSequence error) {
        this.error = error;
        if (error != null) {
            errorEnabled = true;
        }
        if (editText != null) {
            // The library shows the error in its own view under the field, not through the edit
            // text's error popup as here.
            editText.setError(error);
        }
    }

    public CharSequence getError() {
        return errorEnabled ? error : null;
    }

    public void setErrorEnabled(boolean enabled) {
        errorEnabled = enabled;
        if (!enabled) {
            setError(null);
            errorEnabled = false;
        }
    }

    public boolean isErrorEnabled() {
        return errorEnabled;
    }

    public void setHelperText(CharSequence helperText) {
        if (helperView == null) {
            if (helperText == null) {
                return;
            }
            helperView = new TextView(getContext());
            super.addView(helperView, -1, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        helperView.setText(helperText);
        helperView.setVisibility(helperText == null ? View.GONE : View.VISIBLE);
    }

    public CharSequence getHelperText() {
        return helperView == null ? null : helperView.getText();
    }

    private boolean counterEnabled;
    private int counterMaxLength = -1;
    private Drawable startIcon;

    public void setCounterEnabled(boolean enabled) {
        // Only stored; unlike the library, no character counter is shown.
        counterEnabled = enabled;
    }

    public boolean isCounterEnabled() {
        return counterEnabled;
    }

    public void setCounterMaxLength(int maxLength) {
        counterMaxLength = maxLength;
    }

    public int getCounterMaxLength() {
        return counterMaxLength;
    }

    public void setHelperTextEnabled(boolean enabled) {
        if (helperView != null) {
            helperView.setVisibility(enabled ? View.VISIBLE : View.GONE);
        } else if (enabled) {
            setHelperText("");
        }
    }

    public void setStartIconDrawable(Drawable icon) {
        startIcon = icon;
        if (editText != null) {
            // The library shows this icon in its own view, not as the edit text's start compound
            // drawable.
            editText.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
        }
    }

    public Drawable getStartIconDrawable() {
        return startIcon;
    }

    /** setError. */
    public void o(CharSequence error) {
        setError(error);
    }

    /** setHelperText. */
    public void q(CharSequence helperText) {
        setHelperText(helperText);
    }

    /** setHelperTextEnabled. */
    public void r(boolean enabled) {
        setHelperTextEnabled(enabled);
    }

    /** setHint. */
    public void t(CharSequence hint) {
        setHint(hint);
    }

    /** setCounterEnabled. */
    public void k(boolean enabled) {
        setCounterEnabled(enabled);
    }

    /** setCounterMaxLength. */
    public void l(int maxLength) {
        setCounterMaxLength(maxLength);
    }

    /** setStartIconDrawable. */
    public void A(Drawable icon) {
        setStartIconDrawable(icon);
    }
}
