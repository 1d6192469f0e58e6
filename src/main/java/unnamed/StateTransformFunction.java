// Written from its caller (DeviceStateLoadFunction, kind 1 of a merged closing step): turns a device's loaded state into what
// the finder connection step (DeferredContactOperation) takes; not in the tree.
package unnamed;

public final class StateTransformFunction implements ClosingFunction {
    final Object owner;
    final SessionConfig3 device;

    public StateTransformFunction(Object owner, SessionConfig3 device, int kind) {
        this.owner = owner;
        this.device = device;
    }

    @Override
    public Object apply(ClosingContext closer, Object state) {
        throw new UnsupportedOperationException("body absent");
    }
}
