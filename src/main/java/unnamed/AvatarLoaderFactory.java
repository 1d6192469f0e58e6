/*
 * Builds a new AvatarLoader on every get() call from a context and an AccountStore2 pulled from
 * its two injected providers.
 */
package unnamed;

import android.content.Context;

public final class AvatarLoaderFactory implements Provider {
   private final Provider2 contextProvider;
   private final Provider2 repositoryProvider;

   public AvatarLoaderFactory(Provider2 contextProvider, Provider2 repositoryProvider) {
      this.contextProvider = contextProvider;
      this.repositoryProvider = repositoryProvider;
   }

   @Override
   public final AvatarLoader get() {
      // contextProvider must be a ContextProvider2, since provide() is called on it rather than
      // get().
      Context context = ((ContextProvider2) this.contextProvider).provide();
      AccountStore2 repository = (AccountStore2) this.repositoryProvider.get();
      return new AvatarLoader(context, repository);
   }
}
