// Split out of FragmentResultDispatcher (a merged FragmentResultListener class; case 1). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reacts to a fragment result by asking the chime settings view model to enter the transferring
 * mode, and launches work only when that request is accepted.
 */
public final class ReverseRingingTransferListener implements FragmentResultListener {
    public final Object target;

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
            // Calling getClass throws a NullPointerException when requestKey is null, so a null
            // key fails before the view model is touched; the key's value is otherwise unused.
            requestKey.getClass();
            ChimeSettingsViewModel viewModel = (ChimeSettingsViewModel) this.target;
            // offerEvent's boolean picks the branch: when it returns false, nothing is launched.
            if (viewModel.offerEvent(Mode.TRANSFERRING)) {
                CoroutineScope scope = ViewModelScopeKt.scopeOf((ViewModel) this.target);
                // The same target object serves as both the ViewModel whose scope runs the work
                // and the view model given to CoroutineLambda (kind 10).
                CoroutineLauncher.launch(scope, null, 0, new CoroutineLambda(viewModel, null, 10, null), 3);
                return;
            }
            return;
    }

    public ReverseRingingTransferListener(Object target) {
        this.target = target;
    }
}
