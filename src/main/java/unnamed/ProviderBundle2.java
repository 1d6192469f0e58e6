package unnamed;

/**
 * Holds seven providers and hands them, in constructor order, to each new SpotDeviceController;
 * the controller's last two arguments are always null.
 */
public final class ProviderBundle2 implements vqd {

   private final vqi provider1;
   private final vqi provider2;
   private final vqi provider3;
   private final vqi provider4;
   private final vqi provider5;
   private final vqi provider6;
   private final vqi provider7;

   public ProviderBundle2(vqi provider1, vqi provider2, vqi provider3, vqi provider4, vqi provider5, vqi provider6, vqi provider7) {
      this.provider1 = provider1;
      this.provider2 = provider2;
      this.provider3 = provider3;
      this.provider4 = provider4;
      this.provider5 = provider5;
      this.provider6 = provider6;
      this.provider7 = provider7;
   }

   @Override
   public final ProviderBundle7 a() {
      return new ProviderBundle7(this.provider1,
            this.provider2,
            this.provider3,
            this.provider4,
            this.provider5,
            this.provider6,
            this.provider7,
            null,
            null);
   }
}
