// Written from its caller (InflateClickBinder sets it on the device list's state message action button,
// device_list_state_message_action; case 9 of a merged click listener the tree lacks); the tree doesn't show the click body.
package unnamed;

import android.view.View;

/**
 * Click on the action button of the device list's state message.
 */
public final class StateMessageActionClickListener implements View.OnClickListener {
    public final DeviceListFragment owner;

    public StateMessageActionClickListener(DeviceListFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        throw new UnsupportedOperationException("body absent");
    }
}
