// Written from its caller FeatureAvailabilityComputer: the entries of a device feature enum (Kotlin's EnumEntries), a
// read-only list of its values.
package unnamed;

import java.util.List;

public interface EntryList extends List {
}
