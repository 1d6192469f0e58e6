/*
 * Holds an inflated overlay view and the window layout parameters for showing it as a window sized
 * to its content, and removes it from the window manager. The constructor inflates the layout,
 * finds the status text view in it and fills in the parameters. isShowing counts the view as shown
 * while it has a parent, and dismiss removes it only then.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

/** Moved unchanged out of the merged SpotDeviceController (its SpotOverlayWindow role). */
public final class SpotOverlayWindow {
    public final Object offset;
    public final Object context;
    public final Object overlayView;
    public final Object location;
    public final Object statusText;
    public final Object layoutParams;
    public final Object bounds;

    public SpotOverlayWindow(Context context) {
        super();
        this.layoutParams = new WindowManager.LayoutParams();
        this.bounds = new Rect();
        this.context = new int[2];
        this.location = new int[2];
        // The context is kept here so that dismiss can fetch the window service from it.
        this.overlayView = context;
        this.offset = LayoutInflater.from(context).inflate(0x7F0E001C, null);
        this.statusText = (TextView) ((View) this.offset).findViewById(0x7F0B03C8);
        CharSequence title = this.getClass().getSimpleName();
        ((WindowManager.LayoutParams) this.layoutParams).setTitle(title);
        String packageName = context.getPackageName();
        ((WindowManager.LayoutParams) this.layoutParams).packageName = packageName;
        ((WindowManager.LayoutParams) this.layoutParams).type = 1002;
        ((WindowManager.LayoutParams) this.layoutParams).width = -2;
        ((WindowManager.LayoutParams) this.layoutParams).height = -2;
        ((WindowManager.LayoutParams) this.layoutParams).format = -3;
        ((WindowManager.LayoutParams) this.layoutParams).windowAnimations = 0x7F160009;
        ((WindowManager.LayoutParams) this.layoutParams).flags = 24;
    }

    public final void dismiss() {
        // removeView throws for a view the window manager does not hold, so this check makes
        // dismiss do nothing when the view is not shown.
        if (this.isShowing()) {
            ((WindowManager) ((Context) this.overlayView).getSystemService("window")).removeView((View) this.offset);
        }
    }

    public final boolean isShowing() {
        return ((View) this.offset).getParent() != null;
    }

}
