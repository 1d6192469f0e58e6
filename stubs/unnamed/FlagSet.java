// Stand-in for the maker's flag library: a flag package's settings (resolver of its configuration package, log sources).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FlagSet {
    public final Object packageResolver;
    public final Set logSources;
    public final boolean enabled;

    FlagSet(Object packageResolver, Set logSources, boolean enabled) {
        this.packageResolver = packageResolver;
        this.logSources = Collections.unmodifiableSet(new LinkedHashSet(logSources));
        this.enabled = enabled;
    }
}
