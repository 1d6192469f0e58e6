// Split out of ResultObserver (a merged Observer class; case 12). Nothing in the tree builds this case.
package unnamed;

import androidx.lifecycle.Observer;

public final class DeviceDetailsEnabledObserver implements Observer {
    public final Object target;

    public DeviceDetailsEnabledObserver(Object target) {
        this.target = target;
    }

    @Override
    public final void a(Object arg) {
        boolean enabled = true;
                boolean booleanValue = (Boolean) arg;
                DeviceDetailsFragment fragment = (DeviceDetailsFragment) this.target;
                fragment.enabled = booleanValue;
                fragment.updateDetails();
                return;
    }
}
