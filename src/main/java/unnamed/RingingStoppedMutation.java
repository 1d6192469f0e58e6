// Split out of ValueStateSetter (a merged StateMutation class; case 3). Nothing in the tree builds this case.
package unnamed;

public final class RingingStoppedMutation implements StateMutation {
  public final Object value;

  public RingingStoppedMutation(Object value) {
    this.value = value;
  }

  @Override
  public final void apply(LocalDeviceStateBuilder state) {
        long stoppedAt = ((TimingSource) value).clock.get();
        // Deadline is stop time plus ring duration, e.g. stopped at 1000 with duration 500 gives
        // 1500.
        long deadline = LocationTiming.ringDuration() + stoppedAt;
        AndroidLocalDeviceStateBuilder builder3 = (AndroidLocalDeviceStateBuilder) state;
        builder3.stoppedAt = Optional2.of(stoppedAt);
        builder3.ringingDeadline = Optional2.of(deadline);
        builder3.ringingStartedAt = builder3.startedAt = Absent.INSTANCE;
        state.setLastRequestFailed(false);
  }
}
