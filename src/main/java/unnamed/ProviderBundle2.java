/*
 * Dagger factory whose a() builds a new ProviderBundle7 on each call from seven stored providers.
 * It passes the providers themselves, not values fetched from them, so no provider is called here.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProviderBundle2 implements Factory {

   private final Provider provider1;
   private final Provider provider2;
   private final Provider provider3;
   private final Provider provider4;
   private final Provider provider5;
   private final Provider provider6;
   private final Provider provider7;

   public ProviderBundle2(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7) {
      this.provider1 = provider1;
      this.provider2 = provider2;
      this.provider3 = provider3;
      this.provider4 = provider4;
      this.provider5 = provider5;
      this.provider6 = provider6;
      this.provider7 = provider7;
   }

   @Override
   public final ProviderBundle7 a() {
      // The providers go in the order the constructor received them, and the two trailing
      // arguments are always null.
      return new ProviderBundle7(this.provider1,
            this.provider2,
            this.provider3,
            this.provider4,
            this.provider5,
            this.provider6,
            this.provider7,
            null,
            null);
   }
}
