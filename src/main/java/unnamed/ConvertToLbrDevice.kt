// Written from its caller (absent from the tree): GetAllLbrDevicesForAllGoogleAccounts converts each fetched device
// of an account to its LBR entry for the account's local device id; a null result is dropped there.
package unnamed

internal fun convertToLbrDevice(fmdDevice: Any?, localDeviceId: CanonicId): DeviceDetail? {
    throw UnsupportedOperationException("body absent")
}
