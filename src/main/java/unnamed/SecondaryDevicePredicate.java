// Written from its callers (absent from the tree): DeviceListViewModel partitions its device items with it (case 3 of a
// merged Predicate; true = secondary). The test is not shown. (FetchFilteredDevicesAction's DevicePredicate(16) is another class.)
package unnamed;

import java.util.function.Predicate;

public final class SecondaryDevicePredicate implements Predicate {
    public final int kind;

    public SecondaryDevicePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object item) {
        throw new UnsupportedOperationException("body absent");
    }
}
