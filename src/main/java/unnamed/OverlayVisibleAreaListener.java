// Split out of VisibleAreaListener (a merged sheet height listener class; case 0) for its caller MapOverlayFragment:
// reports the bottom sheet height to the fragment's visible map area.
package unnamed;

import androidx.fragment.app.Fragment;

public final class OverlayVisibleAreaListener implements SheetHeightListener {
    public final Fragment owner;

    public OverlayVisibleAreaListener(Fragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onHeightChanged(int height) {
                MainMapState provider = ((MapOverlayFragment) owner).mapVisibleAreaState;
                if (provider == null) {
                    Intrinsics.c("mapVisibleAreaState");
                    provider = null;
                }
                provider.update(null, height, 0, 0);
    }
}
