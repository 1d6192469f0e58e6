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

    /** The menu's mode-change callback (MenuCallbackAdapter hands menu changes on to it). */
    public unnamed.MenuBuilderCallback d;
    /** The item click holder whose owner is the toolbar (MenuCallbackAdapter). */
    public unnamed.MenuClickHandler e;
    private Object presenterCallback;

    /** isOverflowMenuShowing: this stand-in opens no overflow popup of its own. */
    public boolean m() {
        return false;
    }

    /** setMenuCallbacks: the presenter's callback and the menu's callback. */
    public void i(Object presenterCallback, unnamed.MenuBuilderCallback menuCallback) {
        this.presenterCallback = presenterCallback;
        this.d = menuCallback;
    }
}
