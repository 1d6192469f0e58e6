// Stand-in for the account menu's text view container (TextViewContainer): a frame holding a text view; the code only passes it (or null) beside a TextView.
// fit shows the first candidate text that fits the frame's width, else the last (as the app's ChipTextFitter picks among its candidates).
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.List;

public class TextViewContainer extends FrameLayout {
    public TextViewContainer(Context context) {
        super(context);
    }

    public TextViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void fit(List candidates) {
        TextView textView = null;
        for (int i = 0; i < getChildCount() && textView == null; i++) {
            View child = getChildAt(i);
            if (child instanceof TextView) {
                textView = (TextView) child;
            }
        }
        if (textView == null || candidates.isEmpty()) {
            return;
        }
        float available = getWidth() - getPaddingLeft() - getPaddingRight()
                - textView.getCompoundPaddingLeft() - textView.getCompoundPaddingRight();
        CharSequence chosen = (CharSequence) candidates.get(candidates.size() - 1);
        for (Object candidate : candidates) {
            CharSequence text = (CharSequence) candidate;
            if (textView.getPaint().measureText(text, 0, text.length()) <= available) {
                chosen = text;
                break;
            }
        }
        textView.setText(chosen);
    }
}
