package unnamed;

/**
 * The fragment component's binding of the account menu's AvatarViewFactory (the AvatarViewFactoryProvider that
 * HolderFactory, PairHolderProvider and PairProvider read), made from the colour scheme and the menu options. The avatar
 * views it makes are not in the tree.
 */
public final class SessionStateFactory implements AvatarViewFactoryProvider {
    private final Provider4 colorSchemeProvider;
    private final Provider4 optionsProvider;

    public SessionStateFactory(Provider4 colorSchemeProvider, Provider4 optionsProvider) {
        this.colorSchemeProvider = colorSchemeProvider;
        this.optionsProvider = optionsProvider;
    }

    @Override
    public final AvatarViewFactory get() {
        throw new UnsupportedOperationException("body absent");
    }
}
