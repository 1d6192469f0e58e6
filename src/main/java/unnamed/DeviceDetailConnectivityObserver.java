// Split out of ViewStateObserver (a merged observer class; case 10) for its caller DeviceDetailFragment (the connectivity state).
package unnamed;

import androidx.lifecycle.Observer;

/** Enables the device detail action button by connectivity. */
public final class DeviceDetailConnectivityObserver implements Observer {
    public final Object target;

    public DeviceDetailConnectivityObserver(DeviceDetailFragment target) {
        this.target = target;
    }

    @Override
    public final void a(Object value) {
                    boolean enabled = (Boolean) value;
                    DeviceDetailFragment frag = (DeviceDetailFragment) target;
                    frag.buttonEnabled = enabled;
                    frag.updateButtonState();
    }
}
