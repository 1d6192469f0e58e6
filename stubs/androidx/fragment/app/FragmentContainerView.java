// Stand-in for androidx.fragment.app.FragmentContainerView: a frame that holds fragments' views; one that names a
// fragment class (android:name) gets that fragment when the fragment whose layout holds it creates its view.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FragmentContainerView extends FrameLayout {
    /** The fragment class the layout names (android:name), or null. */
    final String fragmentName;

    public FragmentContainerView(Context context) {
        super(context);
        fragmentName = null;
    }

    public FragmentContainerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FragmentContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fragmentName = attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
    }

    /** The fragment shown in this container: the one the enclosing fragment's child manager added with this view's id, or null. */
    @SuppressWarnings("unchecked")
    public <F extends Fragment> F getFragment() {
        Fragment host = FragmentManager.findFragment(this);
        return (F) host.getChildFragmentManager().findFragmentById(getId());
    }
}
