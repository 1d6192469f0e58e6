// Split out of FragmentResultDispatcher (a merged FragmentResultListener class; case 18). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ExclusionZoneResultListener implements FragmentResultListener {
    public final Object target;

    /**
     * Handles the confirm dialog's answer about the pending zone. requestKey is only null-checked,
     * so any registered key behaves the same.
     */
    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
            requestKey.getClass();
            NotifyWhenLeftBehindFragment notifyWhenLeftBehindFragment = (NotifyWhenLeftBehindFragment) this.target;
            ExclusionZoneListItem exclusionZoneListItem = ((NotifyState) notifyWhenLeftBehindFragment.getViewModel().leftBehindDevicesState.getValue()).pendingItem;
            // With no pending item there is nothing to confirm or cancel.
            if (exclusionZoneListItem == null) {
                return;
            }
            // The cancel path only resets state. It never calls notifyIfLeftBehind.
            if (result.getBoolean("EXTRA_CANCELLED", false)) {
                // compareAndSet retries until no concurrent write slipped in. Mask 63 (binary
                // 111111) keeps the first six fields and sets only the seventh, the pending item,
                // to null.
                MutableStateFlow mutableStateFlow = notifyWhenLeftBehindFragment.getViewModel().leftBehindDevicesState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, NotifyState.copy$default((NotifyState) value, 0, null, false, false, null, null, null, 63)));
                return;
            }
            // The flag defaults to false, so a result carrying neither flag still calls
            // notifyIfLeftBehind, with false.
            boolean z5 = result.getBoolean("EXTRA_CONFIRMED", false);
            NotifyWhenLeftBehindViewModel viewModel3 = notifyWhenLeftBehindFragment.getViewModel();
            // The state is cleared only after notifyIfLeftBehind returns. If it throws, the
            // pending item stays set.
            viewModel3.notifyIfLeftBehind(viewModel3.convertToProto(exclusionZoneListItem), z5);
            MutableStateFlow mutableStateFlow2 = viewModel3.leftBehindDevicesState;
            Object notifyState;
            do {
                notifyState = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.compareAndSet(notifyState, NotifyState.copy$default((NotifyState) notifyState, 0, null, false, false, null, null, null, 63)));
            return;
    }

    /**
     * target must be a NotifyWhenLeftBehindFragment; a wrong type fails only when a result
     * arrives.
     */
    public ExclusionZoneResultListener(Object target) {
        this.target = target;
    }
}
