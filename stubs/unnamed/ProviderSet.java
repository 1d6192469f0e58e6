// Stand-in for Dagger's SetFactory under the name ClientComponent calls (ProviderSet(individual, collection), EMPTY): get
// gives a set of each individual provider's value and every value of each collection provider.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ProviderSet implements ProviderSetFactory {
    public static final ProviderSetFactory EMPTY = new ProviderSet(Collections.emptyList(), Collections.emptyList());

    private final List individualProviders;
    private final List collectionProviders;

    public ProviderSet(List individualProviders, List collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Set get() {
        Set values = new LinkedHashSet();
        for (Object provider : individualProviders) {
            values.add(((javax.inject.Provider) provider).get());
        }
        for (Object provider : collectionProviders) {
            values.addAll((Collection) ((javax.inject.Provider) provider).get());
        }
        return Collections.unmodifiableSet(values);
    }
}
