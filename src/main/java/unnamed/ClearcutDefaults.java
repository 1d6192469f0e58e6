// Written from its caller (absent from the tree): the default event codes ServiceInitializer reads before it builds the
// policy client's logger; the codes are not in the tree and nothing reads the value (empty here).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ClearcutDefaults {
    public static final List DEFAULT_EVENT_CODES = Collections.emptyList();

    private ClearcutDefaults() {
    }
}
