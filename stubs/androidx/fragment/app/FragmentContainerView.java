// Stand-in for androidx.fragment.app.FragmentContainerView: a frame that holds fragments' views.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context) {
        super(context);
    }

    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FragmentContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The fragment shown in this container: the one the enclosing fragment's child manager added with this view's id, or null. */
    @SuppressWarnings("unchecked")
    public <F extends Fragment> F getFragment() {
        Fragment host = FragmentManager.findFragment(this);
        return (F) host.getChildFragmentManager().findFragmentById(getId());
    }
}
