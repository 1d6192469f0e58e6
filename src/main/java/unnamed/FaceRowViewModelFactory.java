// Split out of ModuleProviderFactory (a merged Provider3 class; case 19).
package unnamed;

public final class FaceRowViewModelFactory implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;

    // The trailing array parameter only selects the argument order.
    public FaceRowViewModelFactory(Provider4 thirdProvider, Provider4 firstProvider, Provider4 secondProvider, boolean[] marker) {
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
                return new FaceRowViewModel((ListeningScheduler)this.thirdProvider.get(), ((WidgetFactory)this.firstProvider).get(), (VisualElementLogger)this.secondProvider.get());
    }
}
