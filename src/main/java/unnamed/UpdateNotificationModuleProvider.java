// Split out of SingleSwitchingProvider (a merged switching provider class; case 13). Nothing in the tree builds this case.
package unnamed;

public final class UpdateNotificationModuleProvider implements Provider
{
    private final Provider4 provider;

    public UpdateNotificationModuleProvider(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                {
                    PhenotypeContextInitializerImpl initializer = new PhenotypeContextInitializerImpl();
                    UpdateNotificationHandlerProvider handlerProvider = (UpdateNotificationHandlerProvider)this.provider;
                    GnpUpdateNotificationHandler handler = handlerProvider.get();

                    return new UpdateNotificationModule(initializer, handler);
                }
    }
}
