package unnamed;

import com.google.android.apps.adm.integrations.android.AndroidLocalDeviceState;

/**
 * caseId picks which edit to apply; value is cast to the type that case expects.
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
    switch (caseId) {
      case 0: {
        state.setConnected(true);
        AndroidLocalDeviceState value0 = (AndroidLocalDeviceState) value;
        // A ringing duration of 1 with no start time sets status 7.
        if (value0.getRingingDurationSeconds() == 1 && !value0.getRingingSince().isPresent()) {
          ((AndroidLocalDeviceStateBuilder) state).status = 7;
        }
        break;
      }
      case 1: {
        AndroidLocalDeviceStateBuilder builder1 = (AndroidLocalDeviceStateBuilder) state;
        builder1.ringingSince = Optional2.of(value);
        state.setStarting(false);
        state.setStopping(false);
        state.setConnected(false);
        state.setLocating(false);
        break;
      }
      case 2: {
        AndroidLocalDeviceStateBuilder builder = (AndroidLocalDeviceStateBuilder) state;
        builder.accountKey = Optional2.of(((AccountKeyHolderMessage) value).accountKey);
        break;
      }
      case 3: {
        long stoppedAt = ((TimingSource) value).clock.get();
        // Deadline is stop time plus ring duration, e.g. stopped at 1000 with duration 500 gives
        // 1500.
        long deadline = LocationTiming.ringDuration() + stoppedAt;
        AndroidLocalDeviceStateBuilder builder3 = (AndroidLocalDeviceStateBuilder) state;
        builder3.stoppedAt = Optional2.of(stoppedAt);
        builder3.ringingDeadline = Optional2.of(deadline);
        builder3.ringingStartedAt = builder3.startedAt = Absent.INSTANCE;
        state.setLastRequestFailed(false);
        break;
      }
      case 4: {
        // Static read kept for class initialization.
        int initMarker = TimingSource.initMarker;
        Absent absent = Absent.INSTANCE;
        AndroidLocalDeviceStateBuilder builder4 = (AndroidLocalDeviceStateBuilder) state;
        builder4.stoppedAt = absent;
        builder4.ringingDeadline = absent;
        builder4.startedAt = Optional2.of(value);
        builder4.ringingStartedAt = absent;
        state.setLastRequestFailed(false);
        break;
      }
      // Every caseId above 4 lands here, not just 5.
      default: {
        // Static read kept for class initialization.
        int initMarker = RingingStartSource.initMarker;
        Absent absent = Absent.INSTANCE;
        AndroidLocalDeviceStateBuilder builder = (AndroidLocalDeviceStateBuilder) state;
        builder.startedAt = absent;
        builder.ringingStartedAt = Optional2.of(value);
        state.setLastRequestFailed(false);
        break;
      }
    }
  }
}
