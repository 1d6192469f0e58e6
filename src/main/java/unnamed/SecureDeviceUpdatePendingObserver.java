// Split out of ResultObserver (a merged Observer class; case 4). Nothing in the tree builds this case.
package unnamed;

import androidx.lifecycle.Observer;

public final class SecureDeviceUpdatePendingObserver implements Observer {
    public final Object target;

    public SecureDeviceUpdatePendingObserver(Object target) {
        this.target = target;
    }

    @Override
    public final void a(Object arg) {
                boolean booleanValue = (Boolean) arg;
                SecureDeviceFragment fragment = (SecureDeviceFragment) this.target;
                // The flag is stored before re-rendering so that render sees it; with no UI state
                // yet, nothing is drawn.
                fragment.updatePending = booleanValue;
                SecureDeviceUiState state = (SecureDeviceUiState) fragment.viewModelProvider.get().d();
                if (state != null) {
                    fragment.render(state);
                    return;
                }
                return;
    }
}
