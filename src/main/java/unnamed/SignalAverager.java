// Written from its caller ProximitySampleCallback (ResultCallback): averages the signal samples of a proximity session,
// each added with the time it was taken. How it averages is not in the tree.
package unnamed;

public class SignalAverager {
    public void addSample(double value, long timeMillis) {
        throw new UnsupportedOperationException("body absent");
    }
}
