// Stand-in for Guava's ImmutableSet under the name the app's multibinding code calls: an unmodifiable set (SingletonValueSet, EmptyValueSet).
package unnamed;

import java.util.AbstractSet;

public abstract class ImmutableValueSet<E> extends AbstractSet<E> {
}
