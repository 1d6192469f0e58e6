/*
 * A StateMutation that clears the start, stop, ringing and started-at values, sets locationError
 * to 1 and deviceType to the given mode, and resets the deadline.
 */
package unnamed;

public final class SourcedStateSetter implements StateMutation {
  public final FindDeviceCommand source;
  public final int mode;

  public SourcedStateSetter(FindDeviceCommand findDeviceCommand, int value) {
    this.source = findDeviceCommand;
    this.mode = value;
  }

  @Override
  public final void apply(LocalDeviceStateBuilder state) {
    Absent absent = Absent.INSTANCE;
    AndroidLocalDeviceStateBuilder builder = (AndroidLocalDeviceStateBuilder) state;
    builder.stopRequest = absent;
    builder.locationError = 1;
    builder.pendingStart = absent;
    builder.deviceType = mode;
    state.setStarting(false);
    state.setStopping(false);
    builder.ringingSince = absent;
    builder.startedAt = absent;
    // The deadline is read from the command's provider on every apply, not when the setter is
    // built.
    state.setDeadline(source.provider.get());
  }
}
