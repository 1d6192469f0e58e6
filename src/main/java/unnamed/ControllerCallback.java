// Written from its caller (absent from the tree): the callback PeopleKitViewController2 hands its InputController,
// made from the controller and its saved state (the third argument is always null). No member of it is called in the tree.
package unnamed;

import android.os.Bundle;

public final class ControllerCallback {
    public final PeopleKitViewController2 controller;
    public final Bundle savedInstanceState;

    public ControllerCallback(PeopleKitViewController2 controller, Bundle savedInstanceState, byte[] unused) {
        this.controller = controller;
        this.savedInstanceState = savedInstanceState;
    }
}
