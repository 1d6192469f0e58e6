/*
 * Measures how long a view stays visible and logs it as an analytics event. onStart stamps the
 * start time from the clock, and reportVisibleDuration logs the elapsed milliseconds and then
 * clears the stamp, so each start yields at most one report.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class ViewVisibilityLogger implements ViewLifecycleCallbacks {
    private final Clock clock;
    private final AnalyticsLogger logger;
    private long visibleSince;

    public ViewVisibilityLogger(Clock clock, AnalyticsLogger logger) {
        // The getClass() calls reject null arguments with NullPointerException.
        clock.getClass();
        logger.getClass();
        this.clock = clock;
        this.logger = logger;
    }

    @Override
    public final void onAttach(LifecycleOwner owner) {
    }

    @Override
    public final void onDetach(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        visibleSince = clock.now().toEpochMilli();
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void reportVisibleDuration() {
        long duration;
        // Skips logging if onStart never ran (stamp 0) or if the elapsed time is not positive. For
        // example, a start at 1000 and a report at 4500 log 3500 ms.
        if (visibleSince != 0 && (duration = clock.now().toEpochMilli() - visibleSince) > 0) {
            AnalyticsLogger analyticsLogger = logger;
            ActionLogEvent event = ActionLogEvent.VIEW_VISIBLE_DURATION;
            MessageBuilder builder = LbrProtoDescriptors.DEFAULT_INSTANCE.newBuilder();
            MessageBuilder durationBuilder = VisibleDurationProto.defaultInstance.newBuilder();
            // ensureMutable is called again before each write to the builder's message.
            durationBuilder.ensureMutable();
            VisibleDurationProto duration1 = (VisibleDurationProto) durationBuilder.message;
            duration1.kind = 1;
            // Each field write is paired with its own presence bit, 1 for kind and 2 for the
            // duration.
            duration1.presenceBits |= 1;
            durationBuilder.ensureMutable();
            VisibleDurationProto duration2 = (VisibleDurationProto) durationBuilder.message;
            duration2.presenceBits |= 2;
            duration2.durationMillis = duration;
            ProtoMessage2 message = durationBuilder.buildMessage();
            VisibleDurationProto durationProto = (VisibleDurationProto) message;
            builder.ensureMutable();
            LbrProtoDescriptors clientLogger = (LbrProtoDescriptors) builder.message;
            clientLogger.visibleDuration = durationProto;
            // presence bit of the visible-duration field
            clientLogger.bitField0 |= 0x8000;
            analyticsLogger.log(event, Optional2.of(FutureAwaiter.buildFrom(builder)));
        }
        // Cleared on every call, logged or not, so a second report without a new onStart logs
        // nothing.
        visibleSince = 0;
    }
}
