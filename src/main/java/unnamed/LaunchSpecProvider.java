/*
 * Dagger factory that builds a new LaunchSpec on each call to a(). It takes Preferences and then a
 * LaunchAccountController from its two providers.
 */
package unnamed;

import dagger.internal.Factory;

public final class LaunchSpecProvider implements Factory {
   private final Provider2 contextProvider;
   private final Provider2 accountProvider;

   public LaunchSpecProvider(Provider2 var1, Provider2 var2) {
      this.contextProvider = var1;
      this.accountProvider = var2;
   }

   @Override
   public final LaunchSpec a() {
      Preferences var1 = (Preferences)this.contextProvider.get();
      LaunchAccountController var2 = (LaunchAccountController)this.accountProvider.get();
      return new LaunchSpec(var1, var2);
   }
}
