// Written from its caller ProviderBackedFactoryProvider (BindingProvider case 3): holds the seven providers it is built
// with, unresolved. What it makes from them is not in the tree; nothing builds this case.
package unnamed;

public final class ProviderBackedFactory {
    public final Provider2[] providers;

    public ProviderBackedFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7) {
        this.providers = new Provider2[] {provider1, provider2, provider3, provider4, provider5, provider6, provider7};
    }
}
