// Written from its caller (absent from the tree; PrecisionFindingImpl2.isRunning named it DispatchRunnable2 case 3, whose
// other cases are unrelated): reads the flashlight state through the host session when there is no ARCore session,
// as FusionAlgorithmSupplier sets it.
package unnamed;

import java.util.Optional;
import java.util.function.Supplier;

public final class FlashlightStateSupplier implements Supplier {
    public final PrecisionFindingImpl2 owner;

    public FlashlightStateSupplier(PrecisionFindingImpl2 owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        Optional optional = this.owner.hostSession;
        // Empty when there is no host session (as FusionAlgorithmSupplier); the host session's read is not in the tree.
        if (optional.isPresent()) {
            throw new UnsupportedOperationException("body absent");
        }
        return optional;
    }
}
