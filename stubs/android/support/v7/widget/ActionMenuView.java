// Stand-in for android.support.v7.widget.ActionMenuView: the view showing an action bar's menu items. AbsActionBarView only keeps one;
// the members MenuCallbackAdapter and ToolbarActionBarImpl call (d, e, i) join as those files build.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public ActionMenuView(Context context) {
        super(context);
    }

    public ActionMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
