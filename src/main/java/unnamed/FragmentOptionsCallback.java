// Split out of ResultCallback (a merged EmojiSelectionCallback class; case 4). Nothing in the tree builds this case.
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class FragmentOptionsCallback implements EmojiSelectionCallback {
    public final Object target;

    public FragmentOptionsCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
                Options2 options2 = (Options2) obj;
                FragmentManager fragmentManager3 = (FragmentManager) this.target;
                if (fragmentManager3.isReady()) {
                    fragmentManager3.dispatchMultiWindowModeChanged(options2.enabled, false);
                    return;
                }
                return;
    }
}
