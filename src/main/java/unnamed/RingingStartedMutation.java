// Split out of ValueStateSetter (a merged StateMutation class; case 4). Nothing in the tree builds this case.
package unnamed;

public final class RingingStartedMutation implements StateMutation {
  public final Object value;

  public RingingStartedMutation(Object value) {
    this.value = value;
  }

  @Override
  public final void apply(LocalDeviceStateBuilder state) {
        // Static read kept for class initialization.
        int initMarker = TimingSource.initMarker;
        Absent absent = Absent.INSTANCE;
        AndroidLocalDeviceStateBuilder builder4 = (AndroidLocalDeviceStateBuilder) state;
        builder4.stoppedAt = absent;
        builder4.ringingDeadline = absent;
        builder4.startedAt = Optional2.of(value);
        builder4.ringingStartedAt = absent;
        state.setLastRequestFailed(false);
  }
}
