// Split out of ResultCallback (a merged EmojiSelectionCallback class; case 3). Nothing in the tree builds this case.
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class FragmentIntCallback implements EmojiSelectionCallback {
    public final Object target;

    public FragmentIntCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
                Integer num = (Integer) obj;
                FragmentManager fragmentManager2 = (FragmentManager) this.target;
                // Only the level value 80 triggers a low-memory dispatch; other levels are
                // ignored.
                if (fragmentManager2.isReady() && num.intValue() == 80) {
                    fragmentManager2.dispatchLowMemory(false);
                    return;
                }
                return;
    }
}
