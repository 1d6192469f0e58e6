// Split out of ServiceFactory4 (a merged factory class; case 8). Nothing in the tree builds this case.
package unnamed;

/**
 * Each get builds its service from whatever these six Provider2 values are, so the constructor
 * only stores them and resolves nothing.
 */
public final class DeviceAccountControllerServiceFactory implements Provider {
   private final Provider2 providerA;
   private final Provider2 providerB;
   private final Provider2 providerC;
   private final Provider2 providerD;
   private final Provider2 providerE;
   private final Provider2 providerF;

   public DeviceAccountControllerServiceFactory(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF) {
      this.providerA = providerA;
      this.providerB = providerB;
      this.providerC = providerC;
      this.providerD = providerD;
      this.providerE = providerE;
      this.providerF = providerF;
   }

   @Override
   public final Object get() {
            // A new service is built on every call. The stored providers go in as first to fifth
            // in the order A, C, E, F, D, so the constructor's argument order is not the
            // service's. Each is cast to javax.inject.Provider, so a value of another type throws
            // ClassCastException here, not at construction.
            return new DeviceAccountControllerService((javax.inject.Provider) this.providerA, (javax.inject.Provider) this.providerC, (javax.inject.Provider) this.providerE, (javax.inject.Provider) this.providerF, (javax.inject.Provider) this.providerD);
   }
}
