/*
 * Builds a BeaconComponents from five injected suppliers. The constructor only stores the
 * suppliers, and each get() call reads every supplier again, so whether results share parts
 * depends on what the suppliers return.
 */
package unnamed;

public final class BeaconComponentsProvider implements Provider3 {
  private final Provider4 parametersSupplier;

  private final Provider4 advertisingSupplier;

  private final Provider4 configSupplier;

  private final Provider4 componentSetSupplier;

  private final Provider4 executorSupplier;

  public BeaconComponentsProvider(Provider4 parametersSupplier,
      Provider4 advertisingSupplier, Provider4 configSupplier,
      Provider4 componentSetSupplier, Provider4 executorSupplier) {
    this.parametersSupplier = parametersSupplier;
    this.advertisingSupplier = advertisingSupplier;
    this.configSupplier = configSupplier;
    this.componentSetSupplier = componentSetSupplier;
    this.executorSupplier = executorSupplier;
  }

  @Override
  public BeaconComponents get() {
    // Four of the suppliers are cast to concrete factory types here, so passing any other
    // Provider4 implementation fails with ClassCastException on the first get(), not at
    // construction.
    SourcePair accountHelper = ((SourcePairFactory) parametersSupplier).get();
    PopulousDataMapper txQueueIdFactory = ((ProviderFactory11) advertisingSupplier).get();
    ConnectionConfig connectionConfig = ((ConnectionConfigFactory) configSupplier).get();
    // This supplier is read through getOptional rather than get, and its Optional2 becomes the
    // useExtendedTransmissionSet argument.
    Optional2 useExtendedTransmissionSet = ((AccountHolder) componentSetSupplier).getOptional();
    ListeningScheduler executor = (ListeningScheduler) executorSupplier.get();
    return new BeaconComponents(accountHelper, txQueueIdFactory, connectionConfig, useExtendedTransmissionSet, executor);
  }
}
