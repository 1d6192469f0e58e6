// Split out of ValueStateSetter (a merged StateMutation class; case 5 = default). Nothing in the tree builds this case.
package unnamed;

public final class RingingStartedAtMutation implements StateMutation {
  public final Object value;

  public RingingStartedAtMutation(Object value) {
    this.value = value;
  }

  @Override
  public final void apply(LocalDeviceStateBuilder state) {
        // Static read kept for class initialization.
        int initMarker = RingingStartSource.initMarker;
        Absent absent = Absent.INSTANCE;
        AndroidLocalDeviceStateBuilder builder = (AndroidLocalDeviceStateBuilder) state;
        builder.startedAt = absent;
        builder.ringingStartedAt = Optional2.of(value);
        state.setLastRequestFailed(false);
  }
}
