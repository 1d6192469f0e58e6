// Written from its caller: LocationTiming wraps it as its LocationTimingValues. Its flags (ids, slots and defaults)
// are not in the tree, so each getter's body is absent.
package unnamed;

public final class LocationTimingValuesImpl implements LocationTimingValues {
    @Override
    public final long getValueA() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final long getValueB() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final long getValueC() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final long getValueD() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final long getValueE() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final boolean isValueF() {
        throw new UnsupportedOperationException("body absent");
    }
}
