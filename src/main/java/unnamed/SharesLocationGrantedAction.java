// Written from its callers (absent from the tree): case 6 of the merged FragmentCallback name, what SharesFragment runs once
// the location permission is granted (LocationPermissionHelper.requestLocationPermission from onClose). Its body is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SharesLocationGrantedAction implements Function0 {
    public final SharesFragment fragment;

    public SharesLocationGrantedAction(SharesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("body absent");
    }
}
