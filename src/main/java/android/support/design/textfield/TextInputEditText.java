package android.support.design.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.google.android.apps.adm.R;

import unnamed.BaseEditText;

/**
 * An EditText that takes its hint from an enclosing {@link TextInputLayout} when that layout
 * provides one.
 */
public class TextInputEditText extends BaseEditText
{

    public TextInputEditText(Context context)
    {
        this(context, null);
    }

    public TextInputEditText(Context context, AttributeSet attrs)
    {
        // The two-argument constructor applies the platform edit-text style attribute as the
        // default, so views inflated from XML get standard EditText styling.
        this(context, attrs, R.attr.editTextStyle);
    }

    public TextInputEditText(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public CharSequence getHint()
    {
        final TextInputLayout layout = getTextInputLayout();
        // The layout's hint wins only while the layout is providing one; otherwise the hint set on
        // this view is returned.
        if (layout != null && layout.isProvidingHint())
        {
            // If we have a TextInputLayout parent which is providing a hint, return that
            return layout.getHint();
        }

        // Otherwise, return the super's hint
        return super.getHint();
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs)
    {
        final InputConnection ic = super.onCreateInputConnection(outAttrs);
        // An explicit hint already in outAttrs is kept; the layout's hint is filled in only when
        // none was set and a connection exists.
        if (ic != null && outAttrs.hintText == null)
        {
            // If we don't have a hint and our parent is a TextInputLayout, use its hint for the
            // EditorInfo. This allows IME's to pick up the hint as well.
            outAttrs.hintText = getHintFromLayout();
        }
        return ic;
    }

    /**
     * Returns our first ancestor {@link TextInputLayout}.
     */
    private TextInputLayout getTextInputLayout()
    {
        // The walk goes up through every View ancestor, not just the direct parent, and stops at
        // the first ViewParent that is not a View, returning null if no TextInputLayout is found.
        for (ViewParent v = getParent(); v instanceof View; v = v.getParent())
        {
            if (v instanceof TextInputLayout)
            {
                return (TextInputLayout) v;
            }
        }
        return null;
    }

    private CharSequence getHintFromLayout()
    {
        final TextInputLayout layout = getTextInputLayout();
        // This returns null without an enclosing layout, which leaves hintText unset.
        return layout != null ? layout.getHint() : null;
    }

}
