// Stand-in for Guava's ImmutableSet as a type under the name AsyncStepDispatcher uses (a case state's components); an
// ImmutableCollection (FrozenCollection), as RingerService's foreground types are.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public interface FrozenSet extends Set, FrozenCollection {
    /** ImmutableSet.of: the elements, once each, in order (no nulls). */
    static FrozenSet of(Object... elements) {
        return new Elements(ImmutableSet.of(elements));
    }

    /** An unmodifiable set of the elements, in order. */
    final class Elements extends AbstractSet implements FrozenSet {
        private final Set<?> elements;

        Elements(Set<?> elements) {
            this.elements = elements;
        }

        @Override
        public Iterator iterator() {
            return elements.iterator();
        }

        @Override
        public int size() {
            return elements.size();
        }
    }
}
