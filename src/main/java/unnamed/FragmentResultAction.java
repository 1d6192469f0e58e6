// Written from its caller (ShareKitFragmentPeer.setFragmentResult2, case 3 of a merged action class): the action that hands
// the share sheet's result (rebuilt with the current payload) back to the caller under the peer's request key, run by
// runWhenReady on the main thread. As its twin DismissWhenResumedSupplier does, it waits for the sheet's resume when the
// sheet's state is saved (the view model's result on resume, replayed by onResume); else the result goes to the sheet's
// fragment manager under the request key, in the bundle key the launcher's listener reads (ShareKitResultListener).
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import com.google.android.libraries.sharing.sharekit.data.ShareKitResult;
import kotlin.Unit;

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
        DialogFragment sheet = this.peer.activity;
        if (!sheet.isAdded() || sheet.isStateSaved()) {
            this.peer.getViewModel().setFragmentResultOnResume(this.sessionResult);
        } else {
            this.peer.getViewModel().setFragmentResultOnResume(null);
            Bundle bundle = new Bundle();
            bundle.putParcelable("com.google.android.libraries.sharing.sharekit.data.ShareKitResult", this.result);
            sheet.getParentFragmentManager().setFragmentResult(this.peer.requestKey, bundle);
        }
        return Unit.INSTANCE;
    }
}
