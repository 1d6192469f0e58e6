// Written from its caller (SwitchedAsyncFunction case 9): a nearby search's type filters (each null when unset) and its
// circular bounds.
package unnamed;

import java.util.List;

public final class SearchFilters {
    public List includedTypes;
    public List excludedTypes;
    public List includedPrimaryTypes;
    public List excludedPrimaryTypes;
    public Object bounds;
}
