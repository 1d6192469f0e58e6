/*
 * When the view stub inflates, finds the state message's action view in the inflated layout and
 * attaches a click listener tied to the owning fragment.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;

public final class InflateClickBinder implements ViewStub.OnInflateListener {
    public final DeviceListFragment owner;

    public InflateClickBinder(DeviceListFragment deviceListFragment) {
        this.owner = deviceListFragment;
    }

    @Override
    public final void onInflate(ViewStub inflatedNode, View view) {
        view.findViewById(R.id.device_list_state_message_action).setOnClickListener(new StateMessageActionClickListener(this.owner));
    }
}
