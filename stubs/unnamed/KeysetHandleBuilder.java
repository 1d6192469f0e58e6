// Stand-in for Tink's KeysetHandle.Builder as CreateShareCoroutine fills it (configuration, entries, built flag, annotations) under the name CreateShareCoroutine calls.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class KeysetHandleBuilder {
    public TinkConfiguration configuration;
    public final List entries = new ArrayList();
    public boolean built;
    public final Map annotations = new HashMap();

    /** Unsets the primary flag of every entry. */
    public void clearPrimary() {
        for (Object entry : entries) {
            ((KeysetBuilderEntry) entry).primary = false;
        }
    }
}
