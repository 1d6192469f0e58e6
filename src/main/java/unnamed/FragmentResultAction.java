// Written from its caller (ShareKitFragmentPeer.setFragmentResult2, case 3 of a merged action class): the action that hands
// the share sheet's result (rebuilt with the current payload) back to the caller under the peer's request key, run by
// runWhenReady on the main thread. Its body is not in the tree.
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.ShareKitResult;

public final class FragmentResultAction implements Supplier3 {
    public final ShareKitFragmentPeer peer;
    public final ShareKitResult result;
    public final ShareKitResult sessionResult;

    public FragmentResultAction(ShareKitFragmentPeer peer, ShareKitResult result, ShareKitResult sessionResult, int caseId) {
        this.peer = peer;
        this.result = result;
        this.sessionResult = sessionResult;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
