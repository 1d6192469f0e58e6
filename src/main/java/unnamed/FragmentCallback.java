// Written from its callers (absent from the tree): a merged no-argument callback (fragment, case). DeviceListFragment
// builds case 10 (run when the device comes back online, through LaunchInCallback); GeofencePickerStateCollector cases
// 16 and 17 (the location permission's outcomes). What each case does is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FragmentCallback implements Function0 {
    private final Object fragment;
    private final int caseId;

    public FragmentCallback(Object fragment, int caseId) {
        this.fragment = fragment;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("body absent");
    }
}
