// Stand-in for android.support.v7.widget.Toolbar: the platform toolbar.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Toolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** setTitle. */
    public void u(CharSequence title) {
        setTitle(title);
    }

    /** setTitle from a string resource. */
    public void u(int resId) {
        setTitle(resId);
    }

    /** setSubtitle. */
    public void v(CharSequence subtitle) {
        setSubtitle(subtitle);
    }

    /** setNavigationIcon. */
    public void p(int resId) {
        setNavigationIcon(resId);
    }

    /** setNavigationOnClickListener. */
    public void r(android.view.View.OnClickListener listener) {
        setNavigationOnClickListener(listener);
    }
}
