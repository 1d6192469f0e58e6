/*
 * Fraction provider that returns 0 for every switchId; each branch only reads
 * SheetHelpers.defaultSpec into a local and then leaves the switch.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

public final class ZeroFractionSupplier implements FractionProvider {
    private final int switchId;

    public ZeroFractionSupplier(final int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final float get() {
        switch (this.switchId) {
            default: {
                final CubicBezierEasing defaultSpec = SheetHelpers.defaultSpec;
                break;
            }
            case 0: {
                final CubicBezierEasing defaultSpec2 = SheetHelpers.defaultSpec;
                break;
            }
        }
        return 0.0f;
    }
}
