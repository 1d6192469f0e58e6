// Written from its callers (Enable/DisableLbrForDevice.kt, Add/DeleteUserDefinedExclusionZone.kt): the proto DSL they use on the
// device messages, in the tree's form. `copy` makes a builder from the message, runs the block and builds;
// the block's properties read the builder's message and write it as the tree's setters do (copyOnWrite,
// field, presence bit). Names as MessageHelpers and LbrFeature.kt read the same fields: locate = the
// device's stop payload (case 4), origin = VehicleState.header (bit 1), lbrSettings = AccountRequest.description
// (bit 2), itemColor = LbrSettings.itemColor (bit 2), tag = the device time (bit 16); in the item colour
// (no presence bits) enabled = color (its one scalar) and lastUpdated = updateTime (its one time). The exclusion-zone
// use cases name the same fields gps (mode), wiFiAp (locate), header (origin), settings (lbrSettings), updateTime (tag)
// and deviceWifiCelldata (lastUpdated).
package unnamed

import java.time.Instant

fun SessionConfig3.copy(block: MessageBuilder.() -> Unit): SessionConfig3 =
    toBuilder().apply(block).build() as SessionConfig3

fun VehicleState.copy(block: MessageBuilder.() -> Unit): VehicleState =
    toBuilder().apply(block).build() as VehicleState

fun AccountRequest.copy(block: MessageBuilder.() -> Unit): AccountRequest =
    toBuilder().apply(block).build() as AccountRequest

fun LbrSettings.copy(block: MessageBuilder.() -> Unit): LbrSettings =
    toBuilder().apply(block).build() as LbrSettings

fun ItemColor.copy(block: MessageBuilder.() -> Unit): ItemColor =
    toBuilder().apply(block).build() as ItemColor

fun ExclusionZone.copy(block: MessageBuilder.() -> Unit): ExclusionZone =
    toBuilder().apply(block).build() as ExclusionZone

/** The device's locate payload (case 4), or the default one. */
val SessionConfig3.locate: VehicleState
    get() = if (mode == 4) payload as VehicleState else VehicleState.DEFAULT_INSTANCE

val VehicleState.origin: AccountRequest
    get() = header ?: AccountRequest.DEFAULT_INSTANCE

val AccountRequest.lbrSettings: LbrSettings
    get() = description ?: LbrSettings.DEFAULT_INSTANCE

val SessionConfig3.wiFiAp: VehicleState
    get() = locate

val SessionConfig3.gps: Int
    get() = mode

val AccountRequest.settings: LbrSettings
    get() = lbrSettings

val ItemColor.enabled: Boolean
    get() = color

@Suppress("UNCHECKED_CAST")
val ItemColor.zonesList: List<ExclusionZone>
    get() = zones as List<ExclusionZone>

var MessageBuilder.tag: Timestamp3
    get() = (instance as SessionConfig3).unknownFields ?: Timestamp3.DEFAULT_INSTANCE
    set(value) = MessageHelpers.setTag(value, this)

var MessageBuilder.locate: VehicleState
    get() = MessageHelpers.getStop(this)
    set(value) = MessageHelpers.setStop(value, this)

var MessageBuilder.origin: AccountRequest
    get() = MessageHelpers.getOrigin(this)
    set(value) = MessageHelpers.setOrigin(value, this)

var MessageBuilder.lbrSettings: LbrSettings
    get() = (instance as AccountRequest).lbrSettings
    set(value) {
        copyOnWrite()
        val request = instance as AccountRequest
        request.description = value
        request.bitField0 = request.bitField0 or 2
    }

var MessageBuilder.itemColor: ItemColor
    get() = (instance as LbrSettings).itemColor ?: ItemColor.DEFAULT_INSTANCE
    set(value) {
        copyOnWrite()
        val settings = instance as LbrSettings
        settings.itemColor = value
        settings.bitField = settings.bitField or 2
    }

var MessageBuilder.enabled: Boolean
    get() = (instance as ItemColor).color
    set(value) {
        copyOnWrite()
        (instance as ItemColor).color = value
    }

/** The item colour's configs, made writable (the builder's own copy). */
val MessageBuilder.configs: MutableList<Any?>
    get() {
        copyOnWrite()
        val itemColor = instance as ItemColor
        if (!itemColor.configs.isMutable()) {
            itemColor.configs = ProtoMessage2.mutableCopy(itemColor.configs)
        }
        @Suppress("UNCHECKED_CAST")
        return itemColor.configs as MutableList<Any?>
    }

/** The item colour's labels by config, made writable (the builder's own copy). */
val MessageBuilder.labelsByConfig: MutableMap<Any?, Any?>
    get() {
        copyOnWrite()
        val itemColor = instance as ItemColor
        if (!itemColor.labelsByConfig.isMutable) {
            itemColor.labelsByConfig = itemColor.labelsByConfig.mutableCopy()
        }
        @Suppress("UNCHECKED_CAST")
        return itemColor.labelsByConfig as MutableMap<Any?, Any?>
    }

var MessageBuilder.lastUpdated: Timestamp3
    get() = (instance as ItemColor).updateTime ?: Timestamp3.DEFAULT_INSTANCE
    set(value) {
        copyOnWrite()
        (instance as ItemColor).updateTime = value
    }

var MessageBuilder.updateTime: Timestamp3
    get() = tag
    set(value) {
        tag = value
    }

var MessageBuilder.wiFiAp: VehicleState
    get() = locate
    set(value) {
        locate = value
    }

var MessageBuilder.header: AccountRequest
    get() = origin
    set(value) {
        origin = value
    }

var MessageBuilder.settings: LbrSettings
    get() = lbrSettings
    set(value) {
        lbrSettings = value
    }

var MessageBuilder.deviceWifiCelldata: Timestamp3
    get() = lastUpdated
    set(value) {
        lastUpdated = value
    }

/** The item colour's exclusion zones, made writable (the builder's own copy). */
val MessageBuilder.zones: MutableList<ExclusionZone>
    get() {
        copyOnWrite()
        val itemColor = instance as ItemColor
        if (!itemColor.zones.isMutable()) {
            itemColor.zones = ProtoMessage2.mutableCopy(itemColor.zones)
        }
        @Suppress("UNCHECKED_CAST")
        return itemColor.zones as MutableList<ExclusionZone>
    }

/** The exclusion zone's id (no presence bit is shown for it). */
var MessageBuilder.id: String
    get() = (instance as ExclusionZone).id
    set(value) {
        copyOnWrite()
        (instance as ExclusionZone).id = value
    }

/** The protobuf Timestamp of the instant. */
fun Instant.toTimestamp(): Timestamp3 = AwaitUtils.toTimestamp(this)

/** The Spot upload of the item colour: LbrSpotClient's updateLeftBehindReminder, whose result is the updated device. */
suspend fun LbrSpotClient.sendLeftBehindReminder(config: CanonicId, itemColorRequest: ItemColor): AccountRequest =
    updateLeftBehindReminder(config, itemColorRequest) as AccountRequest

/** The exclusion zones' upload: LbrSpotClient's updateExclusionZones of the devices' records. */
suspend fun LbrSpotClient.submitExclusionZones(devices: List<*>): Any = updateExclusionZones(devices)

/** The zone's geofence: the user-geofence role moved out of LbrSpotClient (SpotGeofenceClient), on the same delegate. */
suspend fun LbrSpotClient.createGeofence(zone: ExclusionZone): Any = SpotGeofenceClient(delegate).createUserGeofence(zone)

/**
 * The device update under the parameter names the use cases pass (the Java interface's key / callback); the repository
 * takes the updated device as its modifier's Optional2.
 */
suspend fun DeviceRepository.updateDeviceState(device: TokenRequest, updateCallback: (SessionConfig3?) -> SessionConfig3): Any? =
    updateDeviceState(device, { stored: Any? -> Optional2.of(updateCallback(stored as SessionConfig3?)) } as Function1<Any?, Any?>)
