package unnamed;

import android.view.WindowManager;

/** Outlined API 28 access to the window's layout attributes. */
final class WindowAttributesHelper {
    private WindowAttributesHelper() {
    }

    public static void setCutoutMode(WindowManager.LayoutParams attributes, int mode) {
        attributes.layoutInDisplayCutoutMode = mode;
    }
}
