// Split out of ViewStateObserver (a merged observer class; case 11) for its caller DeviceDetailFragment (the pending message).
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

/** Shows a pending notification message on the device detail screen. */
public final class DeviceDetailMessageObserver implements Observer {
    public final Object target;

    public DeviceDetailMessageObserver(DeviceDetailFragment target) {
        this.target = target;
    }

    @Override
    public final void a(Object value) {
                    Optional2 msgOpt = (Optional2) value;
                    if (msgOpt.isPresent()) {
                        DeviceDetailFragment frag = (DeviceDetailFragment) target;
                        AnalyticsTracker tracker = frag.preferences;
                        NotificationMessage msg = (NotificationMessage) msgOpt.get();
                        Object obj = target;
                        DeviceDetailMessageCallback callback = new DeviceDetailMessageCallback(obj);
                        tracker.showMessageWithCallback((Fragment) obj, msg, R.id.view_state_message_with_callback_2, callback);
                        return;
                    } else {
                        return;
                    }
    }
}
