package unnamed;

/**
 * The fragment component's binding of the account menu's image binder (HeaderBinder), read by the
 * content, section header and account item binder providers. It is given the menu's query binding;
 * the binder it makes is not in the tree.
 */
public final class HeaderBinderProvider implements Provider3<HeaderBinder> {
    private final Provider4 queryProvider;

    public HeaderBinderProvider(Provider4 queryProvider) {
        this.queryProvider = queryProvider;
    }

    @Override
    public final HeaderBinder get() {
        throw new UnsupportedOperationException("body absent");
    }
}
