// Stand-in for the performance-monitoring library's named event (a trace mark such as a worker's "ScheduledToStarted"); the library is not part of the build.
package unnamed;

public final class TelemetryEvent {
    public final String name;
    public final long elapsedRealtimeMillis;

    public TelemetryEvent(String name) {
        this.name = name;
        this.elapsedRealtimeMillis = android.os.SystemClock.elapsedRealtime();
    }
}
