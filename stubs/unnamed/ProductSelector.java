// Stand-in for Guava's one-element ImmutableSet (SingletonImmutableSet) under the name its callers use.
package unnamed;

import java.util.Collections;

public final class ProductSelector<E> extends FeatureSet<E> {
    public ProductSelector(E element) {
        super(Collections.singleton(element));
        if (element == null) {
            throw new NullPointerException();
        }
    }
}
