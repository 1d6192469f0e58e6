// Split out of ServiceFactory5 (a merged Provider3 class; case 3). Nothing in the tree builds this case.
package unnamed;

public final class CommandHandlerFactory implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;

    public CommandHandlerFactory(Provider4 firstProvider, Provider4 secondProvider, Provider4 thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
                return new SignedClientActionCommandHandler((ExtensionRegistry) this.thirdProvider.get(), ((AccountSessionProvider) this.firstProvider).get(), (FutureExecutor) this.secondProvider.get());
    }
}
