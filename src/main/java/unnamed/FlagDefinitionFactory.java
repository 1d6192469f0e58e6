// Written from its callers: a binding factory of the activity component (ActivityComponent: shareConfigProvider, line 491), which
// ShareSheetDependenciesProvider casts to FlagDefinitionFactory and reads through get() (a FlagDefinition): the share
// configuration, of which nothing in the tree reads a value.
package unnamed;

public final class FlagDefinitionFactory implements Provider2 {
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public FlagDefinitionFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3) {
        this.providers = new Provider2[] {provider1, provider2, provider3};
    }

    @Override
    public final FlagDefinition get() {
        return new FlagDefinition() { };
    }
}
