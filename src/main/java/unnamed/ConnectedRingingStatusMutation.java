// Split out of ValueStateSetter (a merged StateMutation class; case 0). Nothing in the tree builds this case.
package unnamed;

import com.google.android.apps.adm.integrations.android.AndroidLocalDeviceState;

public final class ConnectedRingingStatusMutation implements StateMutation {
  public final Object value;

  public ConnectedRingingStatusMutation(Object value) {
    this.value = value;
  }

  @Override
  public final void apply(LocalDeviceStateBuilder state) {
        state.setConnected(true);
        AndroidLocalDeviceState value0 = (AndroidLocalDeviceState) value;
        // A ringing duration of 1 with no start time sets status 7.
        if (value0.getLocationError() == 1 && !value0.getRingingSince().isPresent()) {
          ((AndroidLocalDeviceStateBuilder) state).deviceType = 7;
        }
  }
}
