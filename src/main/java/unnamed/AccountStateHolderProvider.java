// Split out of SwitchProvider (a merged provider class; case 12). Nothing in the tree builds this case.
package unnamed;

public final class AccountStateHolderProvider implements vqd {
   private final vqi fourthSource;
   private final vqi secondSource;
   private final vqi contextSource;
   private final vqi thirdSource;

   public AccountStateHolderProvider(vqi contextSource, vqi secondSource, vqi thirdSource, vqi fourthSource) {
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   @Override
   public final Object a() {
            Object holder = new AccountControlsStateHolder((AccountStateStore)this.secondSource.a(), (ItemLoader)this.contextSource.a(), ((ActivityControlsProvider)this.thirdSource).a());
            Optional2 enabledOption = (Optional2)((vqe)this.fourthSource).a;
            if (enabledOption.g() && ((Boolean)enabledOption.c()).booleanValue()) {
               ((AccountControlsStateHolder)holder).enabled = true;
            }

            return holder;
   }
}
