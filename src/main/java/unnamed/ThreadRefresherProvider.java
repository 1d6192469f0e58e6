// Split out of SwitchProvider (a merged provider class; case 14). Nothing in the tree builds this case.
package unnamed;

import dagger.internal.Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Builds a new ThreadRefresher on every a() call; none of the four providers is resolved here.
 */
public final class ThreadRefresherProvider implements Factory {
   private final Provider fourthSource;
   private final Provider secondSource;
   private final Provider contextSource;
   private final Provider thirdSource;

   public ThreadRefresherProvider(Provider contextSource, Provider secondSource, Provider thirdSource, Provider fourthSource) {
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   @Override
   public final Object a() {
            // The arguments are not in field order. fourthSource comes first; thirdSource is
            // wrapped by DoubleCheck.lazy, so it resolves at most once on first read;
            // contextSource and secondSource follow.
            return new ThreadRefresher(this.fourthSource, DoubleCheck.lazy(this.thirdSource), this.contextSource, this.secondSource);
   }
}
