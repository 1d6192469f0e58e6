// Split out of SwitchProvider (a merged provider class; case 19). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

public final class ThreadCleanerProvider implements vqd {
   private final vqi fourthSource;
   private final vqi secondSource;
   private final vqi contextSource;
   private final vqi thirdSource;

   public ThreadCleanerProvider(vqi contextSource, vqi secondSource, vqi thirdSource, vqi fourthSource) {
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   @Override
   public final Object a() {
            Context context = ((ContextProvider2)this.fourthSource).getContext();
            voc lazySource = vqc.b(this.secondSource);
            Clock clock = (Clock)this.contextSource.a();
            ((GnpPrefsProvider)this.thirdSource).a();
            return new ThreadCleaner(context, lazySource, clock);
   }
}
