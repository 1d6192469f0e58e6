package unnamed;

/**
 * The fragment component's binding of the account menu's TitleBinder (the avatar binder), read by the
 * badge, button-list, avatar-accessibility and action/account item binder providers. It is given the
 * clock, the query, the colour scheme, the sync repository, the menu options and the click-listener
 * binder; the binder it makes is not in the tree.
 */
public final class TitleBinderProvider implements Provider3<TitleBinder> {
    private final Provider4 clockProvider;
    private final Provider4 queryProvider;
    private final Provider4 colorSchemeProvider;
    private final Provider4 repositoryProvider;
    private final Provider4 optionsProvider;
    private final Provider4 clickListenerBinderProvider;

    public TitleBinderProvider(Provider4 clockProvider, Provider4 queryProvider, Provider4 colorSchemeProvider,
            Provider4 repositoryProvider, Provider4 optionsProvider, Provider4 clickListenerBinderProvider) {
        this.clockProvider = clockProvider;
        this.queryProvider = queryProvider;
        this.colorSchemeProvider = colorSchemeProvider;
        this.repositoryProvider = repositoryProvider;
        this.optionsProvider = optionsProvider;
        this.clickListenerBinderProvider = clickListenerBinderProvider;
    }

    @Override
    public final TitleBinder get() {
        throw new UnsupportedOperationException("body absent");
    }
}
