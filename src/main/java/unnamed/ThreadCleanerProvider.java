// Split out of SwitchProvider (a merged provider class; case 19). Nothing in the tree builds this case.
package unnamed;

import dagger.internal.Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import android.content.Context;

/**
 * Builds a new ThreadCleaner on every a() call. The fields are used by what the code casts them
 * to, not by their names: fourthSource supplies the Context and contextSource supplies the Clock.
 */
public final class ThreadCleanerProvider implements Factory {
   private final Provider fourthSource;
   private final Provider secondSource;
   private final Provider contextSource;
   private final Provider thirdSource;

   public ThreadCleanerProvider(Provider contextSource, Provider secondSource, Provider thirdSource, Provider fourthSource) {
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   @Override
   public final Object a() {
            // fourthSource must be a ContextProvider2, or this cast throws ClassCastException
            // before anything is built.
            Context context = ((ContextProvider2)this.fourthSource).getContext();
            // DoubleCheck.lazy wraps secondSource so its value is resolved at most once, on first
            // read, rather than here.
            LazyValue lazySource = DoubleCheck.lazy(this.secondSource);
            Clock clock = (Clock)this.contextSource.get();
            ((GnpPrefsProvider)this.thirdSource).get();
            return new ThreadCleaner(context, lazySource, clock);
   }
}
