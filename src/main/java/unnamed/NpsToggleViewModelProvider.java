/*
 * Supplies a new NpsToggleViewModel on each get call by drawing its four constructor inputs from
 * the injected providers, so each call builds a separate view model.
 */
package unnamed;

/** Kind 3 of the merged ProviderFactory: the NpsToggleViewModel. */
public final class NpsToggleViewModelProvider implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 fourthProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;

    public NpsToggleViewModelProvider(Provider4 thirdProvider, Provider4 firstProvider, Provider4 secondProvider, Provider4 fourthProvider) {
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object get() {
        // The argument order follows the view model's constructor, not the field names:
        // thirdProvider supplies the AccountStore first. firstProvider is used through
        // ScopedOptionalProvider.createValue rather than get, so it must be that type or the cast
        // throws.
        return new NpsToggleViewModel((AccountStore) thirdProvider.get(), ((ScopedOptionalProvider) firstProvider).createValue(), (NotificationMessageHandler) secondProvider.get(), (ConnectivityUtils) fourthProvider.get());
    }
}
