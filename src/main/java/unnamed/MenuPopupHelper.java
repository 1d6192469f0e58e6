/*
 * Builds a menu popup lazily and then shows, dismisses and reconfigures it for an anchor view.
 * getPopup creates the popup on first use. It picks CascadingMenuPopup when the shorter screen
 * edge reaches a dimension resource, and StandardMenuPopup otherwise, then copies the helper's
 * settings into it. setCallback and setForceShowIcon also push later changes to an existing popup.
 * gravity and anchorView are read only when a popup is built or shown. onDismiss clears the cached
 * popup, so the next show builds a fresh one, and then forwards the event to onDismissListener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class MenuPopupHelper {
    public int gravity;
    public View anchorView;
    public PopupWindow.OnDismissListener onDismissListener;
    private final Context context;
    private final MenuBuilder menu;
    private final boolean overlapAnchor;
    private final int xOffset;
    private final int yOffset;
    /**
     * Null before the first getPopup and again after onDismiss; isShowing and the setters treat
     * null as no popup.
     */
    private MenuPopup popup;
    private ItemStateController callback;
    private boolean forceShowIcon;
    /**
     * Created once in the constructor and given to every popup that getPopup builds.
     */
    private final PopupWindow.OnDismissListener internalDismissListener;

    public MenuPopupHelper(Context context, MenuBuilder menu, View anchorView, boolean overlapAnchor, int xOffset, int yOffset) {
        this.gravity = 8388611;
        this.internalDismissListener = new MenuPopupDismissListener(this);
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.overlapAnchor = overlapAnchor;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    public final MenuPopup getPopup() {
        if (this.popup == null) {
            // Measures the full real size of the default display.
            WindowManager windowManager = (WindowManager) this.context.getSystemService("window");
            Display display = windowManager.getDefaultDisplay();

            Point size = new Point();
            display.getRealSize(size);

            int minSmallestWidth = this.context.getResources().getDimensionPixelSize(2131165206);
            // Example: on a 1080x2340 screen the shorter edge is 1080; with a resource of 1200 px
            // this gives StandardMenuPopup.
            int smallestEdge = Math.min(size.x, size.y);

            MenuPopup popup;
            if (smallestEdge >= minSmallestWidth) {
                // The cascading variant is not given the menu in its constructor; setMenu below
                // supplies it for both kinds.
                popup = new CascadingMenuPopup(this.context, this.anchorView, this.xOffset, this.yOffset, this.overlapAnchor);
            } else {
                popup = new StandardMenuPopup(this.context, this.menu, this.anchorView, this.xOffset, this.yOffset, this.overlapAnchor);
            }
            // Settings are copied only at creation. After that, only the callback and
            // forceShowIcon are kept in sync by their setters.
            popup.setMenu(this.menu);
            popup.setOnDismissListener(this.internalDismissListener);
            popup.setAnchorView(this.anchorView);
            popup.setCallback(this.callback);
            popup.setForceShowIcon(this.forceShowIcon);
            popup.setGravity(this.gravity);
            this.popup = popup;
        }
        return this.popup;
    }

    public final boolean isShowing() {
        MenuPopup popup = this.popup;
        // False when no popup has been built yet or the last one was dismissed.
        return popup != null && popup.isShowing();
    }

    public final void dismiss() {
        if (this.isShowing()) {
            this.popup.dismiss();
        }
    }

    public void onDismiss() {
        this.popup = null;
        PopupWindow.OnDismissListener listener = this.onDismissListener;
        if (listener != null) {
            listener.onDismiss();
        }
    }

    /**
     * Returns true if the popup is already showing or has just been shown with no offsets. It
     * returns false only when it is not showing and no anchor view is set.
     */
    public final boolean showIfAnchored() {
        if (!this.isShowing()) {
            if (this.anchorView == null) {
                return false;
            }
            this.showAt(0, 0, false, false);
        }
        return true;
    }

    /**
     * useOffsets needs anchorView to be non-null, because its layout direction and width are read.
     */
    public final void showAt(int x, int y, boolean useOffsets, boolean overlapAnchor) {
        MenuPopup popup = this.getPopup();
        popup.setOverlapAnchor(overlapAnchor);

        if (useOffsets) {
            // When the absolute horizontal gravity bits equal 5, x is shifted left by the anchor
            // width: x 300 with width 120 gives 180.
            if ((Gravity.getAbsoluteGravity(this.gravity, this.anchorView.getLayoutDirection()) & 7) == 5) {
                x -= this.anchorView.getWidth();
            }
            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);
            float density = this.context.getResources().getDisplayMetrics().density;
            // Half of a 48 dp square, truncated. At density 2.0 that is 48, so x 180 and y 50 give
            // the Rect (132, 2, 228, 98).
            int expandOffset = (int) (48.0f * density / 2.0f);
            popup.epicenterBounds = new Rect(x - expandOffset, y - expandOffset, x + expandOffset, y + expandOffset);
        }

        popup.show();
    }

    /**
     * Stored for popups built later and applied at once to the current popup, if there is one.
     */
    public final void setForceShowIcon(boolean forceShowIcon) {
        this.forceShowIcon = forceShowIcon;
        MenuPopup popup = this.popup;
        if (popup != null) {
            popup.setForceShowIcon(forceShowIcon);
        }
    }

    public final void setCallback(ItemStateController callback) {
        this.callback = callback;
        MenuPopup popup = this.popup;
        if (popup != null) {
            popup.setCallback(callback);
        }
    }

    /**
     * Shows the popup if needed. It throws IllegalStateException when nothing is showing and no
     * anchor view is set.
     */
    public final void ensureAnchor() {
        if (!this.showIfAnchored()) {
            throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
        }
    }
}
