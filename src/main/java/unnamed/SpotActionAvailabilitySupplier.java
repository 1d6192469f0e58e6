// Split out of ProviderFactory4 (a merged Supplier class; cases 7-10).
package unnamed;

/**
 * One availability check per case id; any id outside 7-9 falls to case 10's locate check.
 */
public final class SpotActionAvailabilitySupplier implements Supplier3 {
    /**
     * Fixed at construction. It selects the capability that get tests: 7 sound, 8 secure, 9 erase,
     * and any other value locate.
     */
    private final int $cid;
    /**
     * Must be a SpotDeviceActionManager. Every case casts it, so any other type throws
     * ClassCastException in get.
     */
    public final Object target;

    public SpotActionAvailabilitySupplier(Object target, int i) {
        this.$cid = i;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Each case returns true only when the manager is available and also has that case's
        // capability. isAvailable is tested first, so the capability call is skipped when the
        // manager is unavailable.
        switch (this.$cid) {
            case 7:
                SpotDeviceActionManager spotDeviceActionManager = (SpotDeviceActionManager) this.target;
                // For example, an available manager that cannot play sound gives false here, and
                // so does an unavailable one.
                if (!spotDeviceActionManager.isAvailable() || !spotDeviceActionManager.canPlaySound()) {
                    return false;
                }
                return true;
            case 8:
                SpotDeviceActionManager spotDeviceActionManager2 = (SpotDeviceActionManager) this.target;
                if (!spotDeviceActionManager2.isAvailable() || !spotDeviceActionManager2.canSecureDevice()) {
                    return false;
                }
                return true;
            case 9:
                SpotDeviceActionManager spotDeviceActionManager3 = (SpotDeviceActionManager) this.target;
                if (!spotDeviceActionManager3.isAvailable() || !spotDeviceActionManager3.canEraseDevice()) {
                    return false;
                }
                return true;
            // Ids such as 0, 10 or 42 all land here.
            default:
                SpotDeviceActionManager spotDeviceActionManager4 = (SpotDeviceActionManager) this.target;
                if (!spotDeviceActionManager4.isAvailable() || !spotDeviceActionManager4.canLocate()) {
                    return false;
                }
                return true;
        }
    }
}
