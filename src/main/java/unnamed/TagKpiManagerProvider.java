// Split out of SwitchProvider (a merged provider class; case 11). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class TagKpiManagerProvider implements vqd {
   private final vqi fourthSource;
   private final vqi secondSource;
   private final vqi contextSource;
   private final vqi thirdSource;

   public TagKpiManagerProvider(vqi contextSource, vqi secondSource, vqi thirdSource, vqi fourthSource) {
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   @Override
   public final Object a() {
            return new TagKpiManagerImpl(((ContextProvider2)this.contextSource).getContext(), (GattCallbackWrapper)((vqe)this.fourthSource).a, (ViewAnchorHolder)((vqe)this.thirdSource).a, (CoroutineScope)this.secondSource.a());
   }
}
