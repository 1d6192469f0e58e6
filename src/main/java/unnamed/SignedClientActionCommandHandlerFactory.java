// Split out of ServiceFactory5 (a merged Provider3 class; case 3): the provider of the signed client-action command handler
// (ClientActionWorkerFactory reads it). Named so because AccountBindingFunction names CommandHandlerFactory as another class.
package unnamed;

public final class SignedClientActionCommandHandlerFactory implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;

    public SignedClientActionCommandHandlerFactory(Provider4 firstProvider, Provider4 secondProvider, Provider4 thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
                return new SignedClientActionCommandHandler((uvi) this.thirdProvider.get(), ((SessionFactoryProvider) this.firstProvider).get(), (ListeningScheduler) this.secondProvider.get());
    }
}
