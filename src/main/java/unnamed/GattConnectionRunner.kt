// Written from its caller SpotDeviceFirmwareAndCapabilitiesUpdaterImpl.kt (its connection parameter): runs a block
// against the device's connected GATT client. No implementation is in the tree.
package unnamed

interface GattConnectionRunner {
    /** Connects to the device and runs [block] with its GATT client; the future gives the block's result. */
    fun <T> readCapabilities(
        deviceState: AccountRequest,
        connectionInfo: ConnectionInfo3,
        block: suspend (GattClientImpl) -> T,
    ): ListenableFuture<T>
}
