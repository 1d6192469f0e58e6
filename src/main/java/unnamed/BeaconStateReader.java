package unnamed;

/** Reads the state of the beacon. */
public interface BeaconStateReader {
  /**
   * Reads parameters from the given beacon and returns a future that resolves to the beacon
   * parameters.
   *
   * <p>The future may fail if there was a problem accessing the state from the beacon.
   */
  ListenableFuture readBeaconState(ByteString beaconId);
}
