// Stand-in for gRPC's per-call tracer factory (ClientStreamTracer.Factory) under the name the app calls it (TimerProviderBase):
// call options carry it (CallOptions.withTimerProvider), and it makes the timer of each call from the call's info.
package unnamed;

public abstract class TimerProviderBase {
    /** The only subclass passes null; what the argument stands for is not shown. */
    protected TimerProviderBase(Object unused) {
    }

    /** The timer for one call. */
    public abstract TimerBase create(CallInfo info);
}
