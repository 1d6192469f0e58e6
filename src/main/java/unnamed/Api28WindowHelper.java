package unnamed;

import android.view.Window;

class Api28WindowHelper extends BaseWindowHelper {

  @Override
  public void applyShortEdgeCutout(Window window) {
    // Writes cutout mode 1 (short edges) into the window's layout attributes.
    gc$$ExternalSyntheticApiModelOutline0.m(window.getAttributes(), 1);
  }

  public Api28WindowHelper() {}
}
