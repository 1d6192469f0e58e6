// Stand-in for android.support.v7.widget.ActionBarContainer: the frame holding the action bar, drawn with its backgrounds.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import unnamed.ActionBarBackgroundDrawable;

public class ActionBarContainer extends FrameLayout {
    /** Main background. */
    public Drawable a;
    /** Stacked background. */
    public Drawable b;
    /** Split background. */
    public Drawable c;
    /** Split mode. */
    public boolean d;
    /** Stacked tabs shown. */
    public boolean e;

    public ActionBarContainer(Context context) {
        this(context, null);
    }

    public ActionBarContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(new ActionBarBackgroundDrawable(this));
    }
}
