// Split out of SwitchProvider (a merged provider class; case 10). Nothing in the tree builds this case.
package unnamed;

public final class ContentLoaderProvider implements vqd {
   private final vqi fourthSource;
   private final vqi secondSource;
   private final vqi contextSource;
   private final vqi thirdSource;

   public ContentLoaderProvider(vqi contextSource, vqi secondSource, vqi thirdSource, vqi fourthSource) {
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   @Override
   public final Object a() {
            return new ContentLoader((AccountStore)this.secondSource.a(), (DeviceActionListener)this.fourthSource.a(), (ViewAnchorHolder)this.thirdSource.a(), ((CoroutineScopeProvider)this.contextSource).get());
   }
}
