// Stand-in for AppCompat's ToolbarWidgetWrapper (the decor-toolbar view of ToolbarActionBarImpl): it hands the calls on
// to the platform toolbar and keeps the display options, window title and window callback.
package unnamed;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.Window;

public final class ToolbarWrapper {
    public final Toolbar toolbar;
    public Window.Callback windowCallback;
    public int displayOptions;
    private CharSequence windowTitle;
    private View customView;

    public ToolbarWrapper(Toolbar toolbar, boolean unused) {
        this.toolbar = toolbar;
    }

    public Context getContext() {
        return toolbar.getContext();
    }

    public void setVisibility(int visibility) {
        toolbar.setVisibility(visibility);
    }

    public void setTitle(CharSequence title) {
        toolbar.setTitle(title);
    }

    /** The window's title, shown as the toolbar's title. */
    public void setWindowTitle(CharSequence title) {
        this.windowTitle = title;
        toolbar.setTitle(title);
    }

    public boolean isOverflowMenuShowing() {
        return toolbar.isOverflowMenuShowing();
    }

    public boolean hasExpandedActionView() {
        return toolbar.hasExpandedActionView();
    }

    public void collapseActionView() {
        toolbar.collapseActionView();
    }

    /** Shows the overflow menu when it is hidden, hides it when it shows; true when the toolbar did either. */
    public boolean toggleOverflowMenu() {
        return toolbar.isOverflowMenuShowing() ? toolbar.hideOverflowMenu() : toolbar.showOverflowMenu();
    }

    public void setCustomView(View view) {
        if (customView != null) {
            toolbar.removeView(customView);
        }
        customView = view;
        if (view != null) {
            toolbar.addView(view);
        }
    }

    public void setDisplayOptions(int options) {
        this.displayOptions = options;
    }
}
