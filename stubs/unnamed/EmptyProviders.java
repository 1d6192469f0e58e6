// Stand-in for Dagger's SetFactory: a set binding made of individual providers and providers of collections; EMPTY (also empty) is the factory of the empty set.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Each get asks every provider afresh and rejects nulls; this stub's LinkedHashSet keeps
 * individual values first, then collection elements, in order, unlike Dagger's unordered hash set.
 */
public final class EmptyProviders implements BaseFactory<Set> {
    public static final EmptyProviders EMPTY = new EmptyProviders(Collections.emptyList(), Collections.emptyList());
    public static final EmptyProviders empty = EMPTY;

    private final List individualProviders;
    private final List collectionProviders;

    public EmptyProviders(List individualProviders, List collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Set get() {
        Set result = new LinkedHashSet();
        for (Object provider : individualProviders) {
            Object value = ((javax.inject.Provider) provider).get();
            if (value == null) {
                throw new NullPointerException("a null element was provided to a set binding");
            }
            result.add(value);
        }
        for (Object provider : collectionProviders) {
            Collection values = (Collection) ((javax.inject.Provider) provider).get();
            for (Object value : values) {
                if (value == null) {
                    throw new NullPointerException("a null element was provided to a set binding");
                }
                result.add(value);
            }
        }
        return Collections.unmodifiableSet(result);
    }
}
