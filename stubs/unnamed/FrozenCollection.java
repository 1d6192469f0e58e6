// Stand-in for Guava's ImmutableCollection under the name the app calls (FrozenCollection): an unmodifiable collection; d() is asList.
package unnamed;

import java.util.Collection;

public interface FrozenCollection<E> extends Collection<E> {
    /** asList: the elements in iteration order, as an immutable list. */
    default ImmutableList<E> d() {
        return ImmutableList.copyOf(this);
    }
}
