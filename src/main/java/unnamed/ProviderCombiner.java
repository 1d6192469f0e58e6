// Written from its caller AccountBindingFunction (absent from the tree): the binding built from the context, default value, preferences, state, the three clocks and the optional provider, and handed to ProviderMapper. What it provides is not in the tree: body absent.
package unnamed;

public final class ProviderCombiner implements Provider3 {
    private final Provider2 contextProvider;
    private final Provider2 defaultValueProvider;
    private final Provider2 preferencesProvider;
    private final Provider2 stateProvider;
    private final Provider2 clockProvider;
    private final Provider2 secondaryClockProvider;
    private final Provider2 tertiaryClockProvider;
    private final Provider2 optionalProvider;

    public ProviderCombiner(Provider2 contextProvider, Provider2 defaultValueProvider, Provider2 preferencesProvider, Provider2 stateProvider, Provider2 clockProvider, Provider2 secondaryClockProvider, Provider2 tertiaryClockProvider, Provider2 optionalProvider) {
        this.contextProvider = contextProvider;
        this.defaultValueProvider = defaultValueProvider;
        this.preferencesProvider = preferencesProvider;
        this.stateProvider = stateProvider;
        this.clockProvider = clockProvider;
        this.secondaryClockProvider = secondaryClockProvider;
        this.tertiaryClockProvider = tertiaryClockProvider;
        this.optionalProvider = optionalProvider;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
