/*
 * Builds a new ButtonListBinder on each get from a TitleBinder and a ClickListenerBinder. The two
 * injected providers must be TitleBinderProvider and ClickListenerBinderProvider, or the casts
 * throw.
 */
package unnamed;

public final class ButtonListProvider implements Provider3 {
    private final Provider4 viewModelProvider;
    private final Provider4 accountProvider;

    public ButtonListProvider(Provider4 viewModelProvider, Provider4 accountProvider) {
        this.viewModelProvider = viewModelProvider;
        this.accountProvider = accountProvider;
    }

    @Override
    public final ButtonListBinder get() {
        TitleBinder viewModel = ((TitleBinderProvider) this.viewModelProvider).get();
        ClickListenerBinder controller = ((ClickListenerBinderProvider) this.accountProvider).get();
        return new ButtonListBinder(viewModel, controller);
    }
}
