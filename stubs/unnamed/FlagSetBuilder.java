// Stand-in for the maker's flag library: builds a flag package's settings (the resolver of its configuration package and its log sources).
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FlagSetBuilder {
    public final Object packageResolver;
    public final Set logSources = new LinkedHashSet();
    public boolean enabled;

    public FlagSetBuilder(Object packageResolver) {
        this.packageResolver = packageResolver;
    }

    public void setLogSources(Collection sources) {
        logSources.clear();
        logSources.addAll(sources);
    }

    public void addAll(Collection sources) {
        logSources.addAll(sources);
    }

    public FlagSet build() {
        return new FlagSet(packageResolver, logSources, enabled);
    }
}
