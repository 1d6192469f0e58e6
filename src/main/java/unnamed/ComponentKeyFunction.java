// Written from its caller (AdvertisedBeaconStateDecryptorImpl, which builds it as KeyTransformFunction case 5; absent from the
// tree): maps a device component (the ComponentType key of a ConnectionInfo3) to the component's own key, derived from the
// device's encryption key. The derivation is not in the tree.
package unnamed;

import java.util.function.Function;

public final class ComponentKeyFunction implements Function {
    private final ByteString deviceKey;

    public ComponentKeyFunction(ByteString deviceKey) {
        this.deviceKey = deviceKey;
    }

    @Override
    public final Object apply(Object component) {
        throw new UnsupportedOperationException("body absent");
    }
}
