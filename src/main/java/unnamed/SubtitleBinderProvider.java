package unnamed;

/**
 * The fragment component's binding of the section header's SubtitleBinder (read by
 * AccountManagementHeaderBinderFactory). It is given the colour scheme and the menu's query binding;
 * the binder it makes is not in the tree.
 */
public final class SubtitleBinderProvider implements Provider3<SubtitleBinder> {
    private final Provider4 colorSchemeProvider;
    private final Provider4 queryProvider;

    public SubtitleBinderProvider(Provider4 colorSchemeProvider, Provider4 queryProvider) {
        this.colorSchemeProvider = colorSchemeProvider;
        this.queryProvider = queryProvider;
    }

    @Override
    public final SubtitleBinder get() {
        throw new UnsupportedOperationException("body absent");
    }
}
