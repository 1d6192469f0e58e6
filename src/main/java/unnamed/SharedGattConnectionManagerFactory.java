// Split out of ServiceFactory4 (a merged factory class; default case). Nothing in the tree builds this case.
package unnamed;

/**
 * Builds a new SharedGattConnectionManager on each get() from six providers. The constructor's
 * argument order differs from the field order: B supplies the scanner, A the bonded-device helper,
 * F the settings, E the scheduler, and D then C the two optionals.
 */
public final class SharedGattConnectionManagerFactory implements Provider {
   private final Provider2 providerA;
   private final Provider2 providerB;
   private final Provider2 providerC;
   private final Provider2 providerD;
   private final Provider2 providerE;
   private final Provider2 providerF;

   public SharedGattConnectionManagerFactory(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF) {
      this.providerA = providerA;
      this.providerB = providerB;
      this.providerC = providerC;
      this.providerD = providerD;
      this.providerE = providerE;
      this.providerF = providerF;
   }

   @Override
   public final Object get() {
            EddystoneScanner gattClient = (EddystoneScanner) this.providerB.get();
            // Providers A, C, D and F are cast to concrete provider classes and read through their
            // typed methods. Any other Provider2 implementation therefore fails with
            // ClassCastException here rather than at construction.
            BondedDeviceHelper bondedDeviceHelper = ((GattConnectionInfoProvider) this.providerA).get();
            GattSettings gattSettings = ((GattSettingsProvider) this.providerF).get();
            ListeningScheduler clock = (ListeningScheduler) this.providerE.get();
            Optional2 firstOptional = ((AccountHolder) this.providerD).provide();
            Optional2 secondOptional = ((AccountHolder) this.providerC).provide();
            return new SharedGattConnectionManager(gattClient, bondedDeviceHelper, gattSettings, clock, firstOptional, secondOptional);
   }
}
