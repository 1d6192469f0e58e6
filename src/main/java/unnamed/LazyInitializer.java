// Written from its caller (absent from the tree): DeviceFeatureAvailability's lazy initializers (a merged function class;
// kind 19 makes the navigator's MutableLiveData, kind 20 the routes). What they build is not in the tree ("body absent").
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0 {
    private final int kind;
    public final Object owner;

    public LazyInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("body absent");
    }
}
