// Written from its caller (absent from the tree): the default members of BottomSheetHost that OverviewPresenterPortrait calls.
package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetHosts {
    private BottomSheetHosts() {
    }

    /** The host's sheet behavior: the one its BottomSheetManager made for the sheet view. */
    public static BottomSheetBehavior getBehavior(BottomSheetHost host) {
        return host.getManager().behavior;
    }
}
