// Written from its callers (absent from the tree): a device's location entry as HasEntriesPredicate,
// KindTenLocationPredicate and DeviceStateMapper read it (its entries, its geo location, its location).
// Nothing in the tree builds one.
package unnamed;

import java.util.List;

public final class LocationEntry {
    public List entries;
    public Config4 geoLocation;
    public Optional2 location;
}
