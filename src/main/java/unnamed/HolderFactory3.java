/*
 * Each get() wraps the same holder in a new LbrSpotClient.
 */
package unnamed;

public final class HolderFactory3 implements Provider3 {
   private final Provider4 holder;


   public HolderFactory3(Provider4 holder) {
      this.holder = holder;
   }

   @Override
   public final LbrSpotClient get() {
      return new LbrSpotClient((Object)this.holder);
   }
}
