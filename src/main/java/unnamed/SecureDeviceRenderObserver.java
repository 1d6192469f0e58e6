// Split out of ResultObserver (a merged Observer class; case 5). Nothing in the tree builds this case.
package unnamed;

import androidx.lifecycle.Observer;

public final class SecureDeviceRenderObserver implements Observer {
    public final Object target;

    public SecureDeviceRenderObserver(Object target) {
        this.target = target;
    }

    @Override
    public final void a(Object arg) {
                SecureDeviceUiState state = (SecureDeviceUiState) arg;
                ((SecureDeviceFragment) this.target).render(state);
                return;
    }
}
