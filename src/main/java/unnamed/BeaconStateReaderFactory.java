// Written from its caller SpotDeviceFirmwareAndCapabilitiesUpdaterImpl.kt: it makes a reader for a connected
// GATT client, whose read (as EcBeaconStateReader's) gives the beacon parameters. No implementation is in the tree.
package unnamed;

public interface BeaconStateReaderFactory {
    ParametersReader createEddystoneConfigurator(GattClientImpl gatt);

    /** A {@link BeaconStateReader} whose read gives {@link BeaconParameters}. */
    interface ParametersReader extends BeaconStateReader {
        @Override
        ListenableFuture<BeaconParameters> readBeaconState(ByteString beaconId);
    }
}
