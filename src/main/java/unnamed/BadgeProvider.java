/*
 * Builds a new BadgeBinder on each get from a TitleBinder and a ClickListenerBinder. The two
 * injected providers must be TitleBinderProvider and ClickListenerBinderProvider, or the casts
 * throw.
 */
package unnamed;

public final class BadgeProvider implements Provider3 {
    private final Provider4 viewModelProvider;
    private final Provider4 accountProvider;

    public BadgeProvider(Provider4 viewModelProvider, Provider4 accountProvider) {
        this.viewModelProvider = viewModelProvider;
        this.accountProvider = accountProvider;
    }

    @Override
    public final BadgeBinder get() {
        TitleBinder viewModel = ((TitleBinderProvider) this.viewModelProvider).get();
        ClickListenerBinder controller = ((ClickListenerBinderProvider) this.accountProvider).get();
        return new BadgeBinder(viewModel, controller);
    }
}
