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

    /** The toolbar's menu view, when one is attached (ToolbarActionBarImpl, MenuCallbackAdapter). */
    public ActionMenuView a;
    /** The menu providers' host (MenuCallbackAdapter prepares the menu and passes item selections to it). */
    public final androidx.core.view.MenuHostHelper B = new androidx.core.view.MenuHostHelper(() -> { });
    /** The item click holder whose owner is the action bar (ToolbarActionBarImpl sets it). */
    public unnamed.MenuClickHandler C;
    /** The menu presenter's callback (ToolbarActionBarImpl sets it). */
    public Object y;
    /** The menu's mode-change callback (ToolbarActionBarImpl sets it). */
    public unnamed.MenuBuilderCallback z;

    /** getMenu. */
    public android.view.Menu f() {
        return getMenu();
    }
}
