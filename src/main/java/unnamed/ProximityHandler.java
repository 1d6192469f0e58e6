// Written from its callers ProximitySampleCallback (ResultCallback) and MultiCaseCallback cases 18 and 19: the state of a
// proximity session. Each sample updates it under the lock and notifies the listeners when it changed; its ranges are
// converted through it. How it converts and notifies is not in the tree.
package unnamed;

public class ProximityHandler implements DistanceConverter {
    public final Object lock = new Object();
    public final MillisClock clock;
    public SignalAverager averager;
    public int lastStatus;
    public int referencePower;
    public boolean connected;
    public boolean enabled;
    public Optional2 distance;
    public Optional2 bearing;
    public Optional2 estimate;
    public Optional2 status;

    public ProximityHandler(MillisClock clock) {
        this.clock = clock;
    }

    @Override
    public Object convert(double meters) {
        throw new UnsupportedOperationException("body absent");
    }

    public void notifyState() {
        throw new UnsupportedOperationException("body absent");
    }
}
