// Stand-in for the maker's flag library: the logger of its configuration-package lookups.
package unnamed;

import java.util.logging.Logger;

public final class ResolverLogs {
    public static final Logger logger = Logger.getLogger("ResolverLogs");

    private ResolverLogs() {
    }
}
