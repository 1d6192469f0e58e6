// Split out of ModuleProviderFactory (a merged Provider3 class; case 3).
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

/**
 * Builds a new AvatarImageLoader on every get() call. It takes a Context from the second provider,
 * an ExecutorService from the first and an AvatarLoader from the third, and adds a fresh
 * DefaultAccountAccessor(1). The second and third providers are cast to ContextProvider2 and
 * AvatarLoaderFactory, so any other provider type makes get() throw ClassCastException.
 */
public final class AvatarImageLoaderFactory implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;

    // The trailing array parameter only selects the argument order.
    public AvatarImageLoaderFactory(Provider4 secondProvider, Provider4 firstProvider, Provider4 thirdProvider, char[] marker) {
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
                Provider4 fetchEmojiTask = this.firstProvider;
                Context context = ((ContextProvider2) this.secondProvider).getContext();
                // Whatever the first provider returns must be an ExecutorService, or this cast
                // throws.
                ExecutorService executor = (ExecutorService) fetchEmojiTask.get();
                AvatarLoader avatarLoaderSet = ((AvatarLoaderFactory) this.thirdProvider).get();

                // Rejects a null executor before construction.
                executor.getClass();
                AccountAccessor accountLookup = new DefaultAccountAccessor(1);
                // Nothing is cached, so two get() calls give two separate loaders sharing only
                // what the providers return.
                return new AvatarImageLoader(context, executor, accountLookup, avatarLoaderSet);
    }
}
