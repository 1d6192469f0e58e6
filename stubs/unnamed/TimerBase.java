// Stand-in for gRPC's per-call tracer (ClientStreamTracer) under the name the app calls it (TimerBase): told when its call
// starts and ends, as epoch milliseconds.
package unnamed;

public abstract class TimerBase {
    public abstract void onStart(long epochMillis);

    public abstract void onEnd(long epochMillis);
}
