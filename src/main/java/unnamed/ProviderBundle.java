/*
 * Immutable footer click handler holding the footer config, the account data lookup and the
 * component holder it was built with.
 */
package unnamed;

public final class ProviderBundle implements FooterClickHandler {
    public final OneGoogleUtils viewFactory;
    public final FooterAccountData lookup;
    public final MenuComponentHolder bridge;

    public ProviderBundle(OneGoogleUtils viewFactory2, FooterAccountData lookup2, MenuComponentHolder bridge2) {
        this.viewFactory = viewFactory2;
        this.lookup = lookup2;
        this.bridge = bridge2;
    }
}
