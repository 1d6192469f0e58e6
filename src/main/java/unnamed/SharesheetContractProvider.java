/*
 * Dagger factory that builds a PopulousDataMapper. It reads an Optional2 from the component
 * provider, which must be an InstanceProvider, and calls its d() with a ProviderLambda that wraps
 * the scope provider.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SharesheetContractProvider implements Factory {
    private final Provider componentProvider;
    private final Provider scopeProvider;

    /**
     * The scope provider comes first and the component provider second, the reverse of the field
     * order.
     */
    public SharesheetContractProvider(final Provider scopeProvider, final Provider componentProvider) {
        this.scopeProvider = scopeProvider;
        this.componentProvider = componentProvider;
    }

    @Override
    public final PopulousDataMapper a() {
        // Throws ClassCastException if the component provider is not an InstanceProvider or its a
        // field is not an Optional2.
        final Optional2 optional = (Optional2)((InstanceProvider)this.componentProvider).a;
        final Provider scopeProvider = this.scopeProvider;
        // Null checks on both values before the lambda is built.
        scopeProvider.getClass();
        optional.getClass();
        final ProviderLambda supplier = new ProviderLambda(scopeProvider, 10);
        return (PopulousDataMapper)optional.d(supplier);
    }

    /** a() under the typed name ModuleProviderFactory case 16 reads it by. */
    @Override
    public final PopulousDataMapper get() {
        return a();
    }
}
