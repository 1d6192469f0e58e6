package unnamed;

/**
 * The fragment component's binding of the account menu's ActionButtonBinder (read by
 * AccountMenuViewBinderProvider and AccountManagementHeaderBinderFactory). It is given the colour
 * scheme, the click-listener binder and the menu's query binding; the binder it makes is not in the
 * tree.
 */
public final class ActionButtonBinderProvider implements Provider3<ActionButtonBinder> {
    private final Provider4 colorSchemeProvider;
    private final Provider4 clickListenerBinderProvider;
    private final Provider4 queryProvider;

    public ActionButtonBinderProvider(Provider4 colorSchemeProvider, Provider4 clickListenerBinderProvider,
            Provider4 queryProvider) {
        this.colorSchemeProvider = colorSchemeProvider;
        this.clickListenerBinderProvider = clickListenerBinderProvider;
        this.queryProvider = queryProvider;
    }

    @Override
    public final ActionButtonBinder get() {
        throw new UnsupportedOperationException("body absent");
    }
}
