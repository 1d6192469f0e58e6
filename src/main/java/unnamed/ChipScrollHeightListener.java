// Split out of LayoutChangeListener (a merged layout-listener class; case 4, the default) for its caller
// PeopleKitViewController2: keeps the picker's input scrolled as the chip scroll view's height changes.
package unnamed;

import android.view.View;

import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;

public final class ChipScrollHeightListener implements View.OnLayoutChangeListener {
    final Object owner;
    final Object target;

    public ChipScrollHeightListener(PeopleKitViewController2 controller, PeopleKitConfig config) {
        this.target = config;
        this.owner = controller;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        // Any other mode keeps listening: when the height changes from a nonzero
                        // old height, content is scrolled by the difference, e.g. 300 to 340
                        // scrolls by 40.
                        int oldHeight = oldBottom - oldTop;
                        // A zero old height marks the first layout and is ignored, so there is no
                        // jump on first show.
                        if (view.getHeight() != oldHeight && oldHeight != 0) {
                            if (((PeopleKitConfig) this.target).q()) {
                                ((PeopleKitViewController2) this.owner).inputController.sendButton.update();
                            }
                            Object ownerObj = this.owner;
                            int delta = view.getHeight() - oldHeight;
                            ((PeopleKitViewController2) ownerObj).inputController.contentLayout.scrollBy(0, delta);
                        }
    }
}
