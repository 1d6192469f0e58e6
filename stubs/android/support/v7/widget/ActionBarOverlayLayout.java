// Stand-in for android.support.v7.widget.ActionBarOverlayLayout: the layout that overlays content with the action bar and animates it away.
package android.support.v7.widget;

import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;
import unnamed.ActionBarHideListener;

public class ActionBarOverlayLayout extends FrameLayout {
    public ViewPropertyAnimator mCurrentActionBarTopAnimator;
    public boolean mAnimatingForFling;
    public final AnimatorListenerAdapter mTopAnimatorListener = new ActionBarHideListener(this);

    public ActionBarOverlayLayout(Context context) {
        this(context, null);
    }

    public ActionBarOverlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
