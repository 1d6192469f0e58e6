// Written from its callers (absent from the tree): case 5 of the merged FragmentCallback name, the action SharesFragment
// registers with its foreground lifecycle helper (run on each return to the foreground after the first start): the
// shares screen's case 5 of the merged DispatchingAction (SharesLaunchAction), which refreshes the shares.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SharesForegroundAction implements Function0 {
    public final SharesFragment fragment;

    public SharesForegroundAction(SharesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return new SharesLaunchAction(this.fragment).a();
    }
}
