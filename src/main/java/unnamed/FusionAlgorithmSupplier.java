/*
 * Switches the flashlight on the owner's hostSession fusion algorithm and returns the result
 * wrapped in an Optional. When no algorithm is present, it returns the empty hostSession Optional
 * itself.
 */
package unnamed;

import java.util.Optional;

import java.util.function.Supplier;

public final class FusionAlgorithmSupplier implements Supplier {
    public final PrecisionFindingImpl2 owner;
    public final boolean enabled;

    public FusionAlgorithmSupplier(PrecisionFindingImpl2 precisionFindingImpl2, boolean z) {
        this.owner = precisionFindingImpl2;
        this.enabled = z;
    }

    @Override
    public final Object get() {
        PrecisionFindingImpl2 precisionFindingImpl2 = this.owner;
        boolean z = this.enabled;
        Optional optional = precisionFindingImpl2.hostSession;
        // The setter only carries the flag, and its apply is not called.
        FlashlightSetter flashlightSetter = new FlashlightSetter(z, 1);
        if (true == optional.isPresent()) {
            // ofNullable turns a null result from setFlashlightEnabled into an empty Optional.
            optional = Optional.ofNullable(((FusionAlgorithm) optional.get()).setFlashlightEnabled(flashlightSetter.enabled));
        }
        return optional;
    }
}
