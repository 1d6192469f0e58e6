package unnamed;

/**
 * Builds a new Clock2 on each call; contextProvider must be a ContextProvider2, or the cast fails.
 */
public final class ClockFactory implements vqd {

   private final vqi contextProvider;

   public ClockFactory(vqi contextProvider) {
      this.contextProvider = contextProvider;
   }

   @Override
   public final ContextClock a() {
      return new ContextClock(((ContextProvider2)this.contextProvider).context());
   }
}
