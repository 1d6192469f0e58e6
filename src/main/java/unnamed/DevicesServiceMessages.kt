// Written from its caller (AccountSyncHandler.kt): the proto accessors it calls on the DevicesService messages, in the tree's
// form. The getters read the messages' fields under the names the handler calls them: the request's config is its canonic
// device id (DeviceIdRequest.deviceId, DeviceRecord.deviceIdBytes: the messages' one id field); DeviceRecord's owner account
// is its one string (deviceName); DeviceUpdate's name and type are its fields of those names, its owner account the third
// string (displayName), its page token pageTokenBytes and its display name the other id (nextPageTokenBytes). addAllDevices
// appends to DeviceListResponse's repeated field as protobuf's addAll does (copyOnWrite, the list made writable).
package unnamed

fun DeviceIdRequest.getConfig(): CanonicId? = deviceId

fun CanonicId.getValue(): String? = id

fun DeviceRecord.getBitField(): Int = bitField

fun DeviceRecord.getPrimaryOwnerAccount(): String = deviceName

fun DeviceRecord.getConfig(): CanonicId? = deviceIdBytes

fun DeviceRecord.getCount(): Int = count

fun DeviceUpdate.getBitField(): Int = bitField

fun DeviceUpdate.getPrimaryOwnerAccount(): String = displayName

fun DeviceUpdate.getName(): String = name

fun DeviceUpdate.getDisplayName(): CanonicId? = nextPageTokenBytes

fun DeviceUpdate.getPageToken(): CanonicId? = pageTokenBytes

fun DeviceUpdate.getType(): String = type

fun MessageBuilder.addAllDevices(values: Iterable<*>) {
    copyOnWrite()
    val response = instance as DeviceListResponse
    if (!response.devices.isMutable()) {
        response.devices = ProtoMessage2.mutableCopy(response.devices)
    }
    uud.h(values, response.devices)
}
