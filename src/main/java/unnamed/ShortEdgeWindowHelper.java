/*
 * Window helper whose override sets the window's display-cutout mode to 3 through
 * WindowAttributesHelper.
 */
package unnamed;

import android.view.Window;

class ShortEdgeWindowHelper extends BaseWindowHelper
{
    @Override
    public void applyShortEdgeCutout(final Window window) {
        WindowAttributesHelper.setCutoutMode(window.getAttributes(), 3);
    }

    public ShortEdgeWindowHelper() {}
}
