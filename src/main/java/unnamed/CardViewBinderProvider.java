/*
 * Assembles a CardViewBinder on each get from a TextViewBinder, a ClickListenerBinder and
 * AccountMenuOptions taken from their providers. Each Provider4 is cast to its concrete type.
 */
package unnamed;

public final class CardViewBinderProvider implements Provider3 {
    private final Provider4 presenterProvider;
    private final Provider4 clickHandlerProvider;
    private final Provider4 themeProviderSource;
    private final Provider4 holderFactory;

    public CardViewBinderProvider(Provider4 presenterProvider, Provider4 clickHandlerProvider, Provider4 themeProviderSource, Provider4 holderFactory) {
        this.presenterProvider = presenterProvider;
        this.clickHandlerProvider = clickHandlerProvider;
        this.themeProviderSource = themeProviderSource;
        this.holderFactory = holderFactory;
    }

    @Override
    public final CardViewBinder get() {
        TextViewBinder textViewBinder = ((TextViewBinderProvider) this.presenterProvider).get();
        ClickListenerBinder deviceAccountController = ((ClickListenerBinderProvider) this.clickHandlerProvider).get();
        // The theme source is wrapped with LazyProviders.lazy rather than resolved now.
        // CardViewBinder calls get on it only when it builds a new background.
        Provider2 themeProvider = LazyProviders.lazy(this.themeProviderSource);
        AccountMenuOptions holder = ((HelperFactory) this.holderFactory).get();
        return new CardViewBinder(textViewBinder, deviceAccountController, themeProvider, holder);
    }
}
