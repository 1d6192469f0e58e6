package unnamed;

import com.google.android.apps.adm.integrations.android.AndroidLocalDeviceState;

/**
 * A StateMutation that stores its value as ringing-since and clears starting, stopping, connected
 * and locating.
 */
public final class ValueStateSetter implements StateMutation {
  private final int caseId;
  public final Object value;

  public ValueStateSetter(Object value, int caseId) {
    this.caseId = caseId;
    this.value = value;
  }

  @Override
  public final void apply(LocalDeviceStateBuilder state) {
    // The switch has only a default branch, so every caseId gives the same edit.
    switch (caseId) {
      default: {
        AndroidLocalDeviceStateBuilder builder1 = (AndroidLocalDeviceStateBuilder) state;
        builder1.ringingSince = Optional2.of(value);
        state.setStarting(false);
        state.setStopping(false);
        state.setConnected(false);
        state.setLocating(false);
        break;
      }
    }
  }
}
