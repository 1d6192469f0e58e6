/*
 * Builds a new MemorySyncMapper from the Clock its single provider gives, on every get call.
 */
package unnamed;

public final class ClockAuthManagerProvider implements Provider3 {
   private final Provider4 clockProvider;

   public ClockAuthManagerProvider(Provider4 clockProvider) {
      this.clockProvider = clockProvider;
   }

   @Override
   public final MemorySyncMapper get() {
      Provider4 provider = this.clockProvider;
      return new MemorySyncMapper((Clock)provider.get());
   }
}
