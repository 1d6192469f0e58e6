/*
 * A StateMutation that sets deviceType to the given value and clears starting, stopping,
 * started-at and ringing-since.
 */
package unnamed;

public final class StatusSetter implements StateMutation {
  public final int value;

  public StatusSetter(int value) {
    this.value = value;
  }

  @Override
  public final void apply(LocalDeviceStateBuilder state) {
    AndroidLocalDeviceStateBuilder builder = (AndroidLocalDeviceStateBuilder) state;
    builder.deviceType = value;
    state.setStarting(false);
    state.setStopping(false);
    Absent absent = Absent.INSTANCE;
    builder.startedAt = absent;
    builder.ringingSince = absent;
  }
}
