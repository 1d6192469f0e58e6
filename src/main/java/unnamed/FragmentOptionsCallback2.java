// Split out of ResultCallback (a merged EmojiSelectionCallback class; case 5). Nothing in the tree builds this case.
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class FragmentOptionsCallback2 implements EmojiSelectionCallback {
    public final Object target;

    public FragmentOptionsCallback2(Object obj) {
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
                Options2 options22 = (Options2) obj;
                FragmentManager fragmentManager4 = (FragmentManager) this.target;
                if (fragmentManager4.isReady()) {
                    fragmentManager4.dispatchPictureInPictureModeChanged(options22.enabled, false);
                    return;
                }
                return;
    }
}
