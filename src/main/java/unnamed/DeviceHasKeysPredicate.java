// Written from its caller (SpotDeviceActionManager case 9, where it is MatchPredicate case 13, a merged predicate class absent from the tree):
// a listed device counts when it has keys, as the selected device does in the same branch ("otherwise any listed device passing the predicate").
package unnamed;

import java.util.function.Predicate;

public final class DeviceHasKeysPredicate implements Predicate {
    public final SpotDeviceActionManager manager;

    public DeviceHasKeysPredicate(SpotDeviceActionManager manager) {
        this.manager = manager;
    }

    @Override
    public final boolean test(Object device) {
        return !DeviceKeys.keysFor((SessionConfig3) device, this.manager.deviceEligibility).isEmpty();
    }
}
