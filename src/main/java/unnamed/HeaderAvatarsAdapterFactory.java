// Split out of ModuleProviderFactory (a merged Provider3 class; case 4).
package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * Provider that makes a new HeaderAvatarsAdapter on every get. It combines the view factory holder
 * and accessibility binder from its first two providers, a new CounterBinder, and the
 * ExecutorService from its third provider.
 */
public final class HeaderAvatarsAdapterFactory implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;

    public HeaderAvatarsAdapterFactory(Provider4 provider4, Provider4 provider42, Provider4 provider43)  {
        this.firstProvider = provider4;
        this.secondProvider = provider42;
        this.thirdProvider = provider43;
    }

    @Override
    public final Object get() {
                // The first two providers are cast to HolderFactory and AvatarBinderFactory, so
                // wiring in another provider type throws ClassCastException at get, not at
                // construction.
                AvatarViewFactoryHolder lbrSpotClient = ((HolderFactory) this.firstProvider).get();
                Provider4 binderProvider = this.secondProvider;
                AvatarBinderFactory binderFactory = (AvatarBinderFactory) binderProvider;
                AvatarAccessibilityBinder avatarAccessibilityBinder = binderFactory.get();
                CounterBinder counterBinder = new CounterBinder();
                ExecutorService executorService = (ExecutorService) this.thirdProvider.get();
                return new HeaderAvatarsAdapter(lbrSpotClient, avatarAccessibilityBinder, counterBinder, executorService);
    }
}
