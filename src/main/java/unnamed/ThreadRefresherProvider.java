// Split out of SwitchProvider (a merged provider class; case 14). Nothing in the tree builds this case.
package unnamed;

public final class ThreadRefresherProvider implements vqd {
   private final vqi fourthSource;
   private final vqi secondSource;
   private final vqi contextSource;
   private final vqi thirdSource;

   public ThreadRefresherProvider(vqi contextSource, vqi secondSource, vqi thirdSource, vqi fourthSource) {
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   @Override
   public final Object a() {
            return new ThreadRefresher(this.fourthSource, vqc.b(this.thirdSource), this.contextSource, this.secondSource);
   }
}
