// Stand-in for an AndroidX view helper under its obfuscated name: b(view, action) runs the action for the view once it has
// been laid out (PanelLayoutController, PanelLayoutController2, SharingDetailCollector measure the view in it); here the
// action is posted to the view's message queue.
package unnamed;

import android.view.View;

public final class duk {
    private duk() {
    }

    public static void b(View view, Runnable action) {
        view.post(action);
    }
}
