// Stand-in for Guava's ImmutableCollection under the name the code calls: the common type of the read-only collections (FeatureSet).
package unnamed;

import java.util.Collection;

public interface ReadOnlyCollection<E> extends Collection<E> {
}
