/*
 * Tracks one viewing session at a time and logs a live-session-ended analytics event when a
 * session ends. The clock and logger are fixed at construction, and state holds the current
 * SessionMetrics, which startSession replaces. rotateSession ends the current session and starts
 * the next one; endSession only logs and leaves state in place.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import androidx.lifecycle.Lifecycle;
import java.util.function.Function;

public final class ListenerHolder {
    
    public final Object items;
    public final Object target;
    public Object state;
    
    public final void startSession(int index, boolean logSession) {
        var clock = (Clock)this.items;
        var now = clock.now();
        var ms = now.toEpochMilli();
        var metrics = new SessionMetrics(ms, null, index, logSession);
        this.state = metrics;
    }
    
    public final void rotateSession(int reason) {
        this.endSession(reason);
        // Reads the index after endSession, which leaves state unchanged, so next is the current
        // index plus one: index 0 gives 1.
        var next = ((SessionMetrics) this.state).indexWithinDetailedView + 1;
        // Reason 2 starts an unlogged session; any other reason starts a logged one. For example,
        // rotateSession(2) at index 0 starts index 1, and its end is not logged.
        var logNext = reason != 2;
        startSession(next, logNext);
    }
    
    public final void endSession(int onScreenReason) {
        var metrics = (SessionMetrics) this.state;
        // A session started with logging off ends silently: no event is built and nothing is sent.
        if(metrics.logCurrentSession) {
            var now = ((Clock) items).now();
            // Elapsed milliseconds since the session started; for example, a start of 1000 and a
            // now of 4500 give 3500.
            var timeBounds = now.toEpochMilli() - ((SessionMetrics) this.state).sessionStartTimeInMillis;
            Object logger = this.target;
            var eventType = ActionLogEvent.LIVE_SESSION_ENDED;
            ProtoBuilder eventBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.newBuilder();
            ProtoBuilder sessionBuilder = LiveSession.DEFAULT_INSTANCE.newBuilder();
            Long timeToLive = ((SessionMetrics) this.state).timeToBecomeLiveInMillis;
            long timeToLiveMillis;
            // Falls back to the full session duration when no time-to-live was recorded.
            if (timeToLive != null) {
                timeToLiveMillis = timeToLive.longValue();
            } else {
                timeToLiveMillis = timeBounds;
            }
            // Each field write also sets its presence bit: 2 for time-to-live, 1 for duration, 4
            // for reason, 8 for index.
            sessionBuilder.ensureMutable();
            var withTimeToLive = (LiveSession) sessionBuilder.instance;
            withTimeToLive.presenceBits |= 2;
            withTimeToLive.timeToLiveMillis = timeToLiveMillis;
            sessionBuilder.ensureMutable();
            var withDuration = (LiveSession) sessionBuilder.instance;
            withDuration.presenceBits |= 1;
            withDuration.durationMillis = timeBounds;
            sessionBuilder.ensureMutable();
            var withReason = (LiveSession) sessionBuilder.instance;
            // Stored as one less than the given reason; for example, onScreenReason 3 is written
            // as 2.
            withReason.endReason = onScreenReason - 1;
            withReason.presenceBits |= 4;
            int index = ((SessionMetrics) this.state).indexWithinDetailedView;
            sessionBuilder.ensureMutable();
            var withIndex = (LiveSession) sessionBuilder.instance;
            withIndex.presenceBits |= 8;
            withIndex.viewIndex = index;
            var session = (LiveSession) sessionBuilder.build();
            eventBuilder.ensureMutable();
            var event = (LbrProtoDescriptors) eventBuilder.instance;
            event.liveSession = session;
            event.bitField0 |= 0x4000;
            var eventObject = Async.buildMessage(eventBuilder);
            var eventObject2 = Optional2.of(eventObject);
            ((AnalyticsLogger) logger).log(eventType, eventObject2);
        }
    }
    
    public ListenerHolder(Clock clock, AnalyticsLogger logger) {
        // Calling getClass on a null clock or logger throws NullPointerException before any field
        // is set.
        clock.getClass();
        logger.getClass();
        this.items = clock;
        this.target = logger;
        long ms;
        var now = clock.now();
        ms = now.toEpochMilli();
        var metrics = new SessionMetrics(ms, null, 0, true);
        this.state = metrics;
    }
    
}
