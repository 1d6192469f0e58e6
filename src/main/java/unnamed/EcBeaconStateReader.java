/*
 * Reads a beacon's state over a GATT session. readBeaconState sends READ_BEACON_STATE, decrypts
 * the reply with DecryptResultAsync, then parses it with BeaconParametersParser, running both
 * steps on the given executor. The constructor builds the session with MTU negotiation taken from
 * the connection config and a connection priority request. It also passes the service and each of
 * three characteristic UUIDs to BleUtil.checkCharacteristic.
 */
package unnamed;

import java.util.UUID;

/** A {@link BeaconStateReader} that reads the beacon parameters from the beacon. */
public final class EcBeaconStateReader implements BeaconStateReader {
  public static final int ZERO = 0x00;

  /** The default beacon state BeaconReadingFunction reads; the tree does not show its value. */
  public static int defaultState;

  static {
    ByteString.fromString("01");
  }

  public final BeaconSession session;

  public final ListeningScheduler executor;

  /**
   * The extended-capability option read by BeaconParametersParser. An absent value is treated as
   * false there.
   */
  public final Optional2<Boolean> componentSet;

  public EcBeaconStateReader(
      GattClientImpl client,
      BeaconSessionFactory accountHelper,
      TxQueueIdFactory txQueueIdFactory,
      ConnectionConfig connectionConfig,
      Optional2<Boolean> useExtendedTransmissionSet,
      ListeningScheduler executor) {
    OptionsBuilder clientOptions = Options3.defaults();
    clientOptions.setShouldRequestMtu(connectionConfig.mtuNegotiation());
    clientOptions.setConnectionPriorityRequest(true);
    this.session = accountHelper.createFetcher(client, clientOptions.build());
    ((ListeningScheduler) txQueueIdFactory.executorProvider.get()).getClass();
    // getClass() works here only as a null check: a null client throws NullPointerException before
    // the service lookup.
    client.getClass();
    Optional2 service = client.getService(UUID.fromString(BeaconGattConstants.SERVICE_UUID));
    BleUtil.checkCharacteristic(service, BeaconGattConstants.BEACON_ACTIONS_CHARACTERISTIC_UUID);
    BleUtil.checkCharacteristic(service, BeaconGattConstants.CONTROL_CHARACTERISTIC_UUID);
    BleUtil.checkCharacteristic(service, BeaconGattConstants.DATA_CHARACTERISTIC_UUID);
    this.executor = executor;
    this.componentSet = useExtendedTransmissionSet;
  }

  /**
   * Returns a failed future holding an InvalidResponseException whose message carries the response
   * size, for example "Invalid response size 3".
   */
  public static ListenableFuture invalidResponse(ByteString result) {
    return BleUtil.failedFuture(
        new InvalidResponseException("Invalid response size " + result.size()));
  }

  @Override
  public ListenableFuture readBeaconState(ByteString beaconId) {

    // Each stage runs only after the previous future succeeds. A failure in execute or in
    // decryption skips the parser and fails the returned future with that error.
    return ChainedFuture.from(session.execute(BeaconCommand.READ_BEACON_STATE, beaconId))
        .transformAsync(
          new DecryptResultAsync(beaconId), executor
        ).transform(
          new BeaconParametersParser(this),
        executor);
  }

}
