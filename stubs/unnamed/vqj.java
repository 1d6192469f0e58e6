// Stand-in for Dagger's SetFactory under its obfuscated name: a provider of a set made from its providers' values and collections.
package unnamed;

import dagger.internal.Factory;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Gathers each provider's value, then each provided collection, into one unmodifiable ordered set.
 */
public final class vqj<T> implements Factory<Set<T>> {
    private final List<javax.inject.Provider<T>> individualProviders;
    private final List<javax.inject.Provider<Collection<T>>> collectionProviders;

    public vqj(List<javax.inject.Provider<T>> individualProviders, List<javax.inject.Provider<Collection<T>>> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Set<T> a() {
        Set<T> result = new LinkedHashSet<>();
        for (javax.inject.Provider<T> provider : individualProviders) {
            T value = provider.get();
            if (value == null) {
                throw new NullPointerException("a null element was provided to a set binding");
            }
            result.add(value);
        }
        for (javax.inject.Provider<Collection<T>> provider : collectionProviders) {
            // No null check on these elements, unlike Dagger's SetFactory, which throws on them.
            result.addAll(provider.get());
        }
        return Collections.unmodifiableSet(result);
    }
}
