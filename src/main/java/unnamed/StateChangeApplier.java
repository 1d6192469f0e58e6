/*
 * A StateMutation that records a location and its time, stores mode as locationError, sets
 * deviceType to 1 and refreshes the deadline from the command's provider.
 */
package unnamed;

public final class StateChangeApplier implements StateMutation {
  public final FindDeviceCommand source;
  public final CleartextLocation channel;
  public final java.time.Instant callback;
  public final int mode;

  public StateChangeApplier(FindDeviceCommand findDeviceCommand,
      CleartextLocation locationWithAccuracy, java.time.Instant locationTime,
      int value) {
    this.source = findDeviceCommand;
    this.channel = locationWithAccuracy;
    this.callback = locationTime;
    this.mode = value;
  }

  @Override
  public final void apply(LocalDeviceStateBuilder state) {
    state.setLocation(channel);
    state.setTimestamp(callback);
    AndroidLocalDeviceStateBuilder builder = (AndroidLocalDeviceStateBuilder) state;
    int value = mode;
    builder.locationError = value;
    builder.deviceType = 1;
    // Exactly one flag is set: mode 2 marks stopping, any other mode marks starting, so mode 1
    // gives starting true and stopping false.
    state.setStarting(value != 2);
    state.setStopping(value == 2);
    state.setDeadline(source.provider.get());
  }
}
