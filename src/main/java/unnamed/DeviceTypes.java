// Written from its caller (SpotClockOffsetUpdaterImpl.kt): statics on a device's type code (ScanConfig's device type mapped by
// CommonHelpers.twoBasedUpTo3, 1 when 0), as ComponentTypes holds others on the same code.
package unnamed;

import java.util.Collection;

public final class DeviceTypes {
    private DeviceTypes() {
    }

    /** Whether the clock of a device of this type is left unchecked; the types are not in the tree. */
    public static boolean isExcluded(int type) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The component types of a device of this type, whose EIDs the beacon key model computes. */
    public static Collection<ComponentType> fromNumber(int type) {
        return ComponentTypes.forNumber(type);
    }
}
