package unnamed;

import android.view.Window;

class nb extends na {

  @Override
  public void b(Window window) {
    // The value 1 is written to the window attributes each time b runs.
    gc$$ExternalSyntheticApiModelOutline0.m(window.getAttributes(), 1);
  }

  public nb() {}
}
