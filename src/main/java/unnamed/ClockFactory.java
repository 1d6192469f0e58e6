package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ListeningScheduler on each call from the context contextProvider gives.
 */
public final class ClockFactory implements Factory {

   private final Provider contextProvider;

   public ClockFactory(Provider contextProvider) {
      this.contextProvider = contextProvider;
   }

   @Override
   public final ContextClock a() {
      return new ContextClock((android.content.Context) this.contextProvider.get());
   }
}
