// Written from its caller (ModifyLocationAlertViewModel.kt, saveAlert): the builder properties and setters it uses on
// the location alert messages, in the tree's form (copyOnWrite, the field write, its presence bit), through the tree's
// own setters where it has them (MessageHelpers, IntEnumCodec). A nested message is taken as build() returns it.
package unnamed

// ShareRequest (an alert update): the alert (report, bit 1), its alert type change (timeRange, bit 2, as
// ProtoBuildHelpers.setDeviceInfo sets it) and the update mask (values, bit 4: the next field in declaration order).
var MessageBuilder.alert: Report2
    get() = (instance as ShareRequest).report ?: Report2.DEFAULT_INSTANCE
    set(value) {
        copyOnWrite()
        val request = instance as ShareRequest
        request.report = value
        request.bitField0 = request.bitField0 or 1
    }

var MessageBuilder.alertTypeChange: ProtoMessage2<*, *>
    get() = (instance as ShareRequest).timeRange ?: TimeRange.DEFAULT_INSTANCE
    set(value) {
        copyOnWrite()
        val request = instance as ShareRequest
        request.timeRange = value as TimeRange
        request.bitField0 = request.bitField0 or 2
    }

var MessageBuilder.updateMask: ProtoMessage2<*, *>
    get() = (instance as ShareRequest).values ?: ProtoIntListMessage.DEFAULT_INSTANCE
    set(value) {
        copyOnWrite()
        val request = instance as ShareRequest
        request.values = value as ProtoIntListMessage
        request.bitField0 = request.bitField0 or 4
    }

// TimeRange (an alert type change): the alert type (offset, bit 2, MessageHelpers.setAlertType) and the previous
// alert type (maxRetries, bit 1: its only other field).
var MessageBuilder.alertType: AlertType
    get() = Report2.ENUM_MAP.forNumber((instance as TimeRange).offset) as AlertType
    set(value) = MessageHelpers.setAlertType(value, this)

@JvmName("withAlertType")
fun MessageBuilder.setAlertType(value: AlertType): MessageBuilder {
    MessageHelpers.setAlertType(value, this)
    return this
}

var MessageBuilder.previousAlertType: AlertType
    get() = Report2.ENUM_MAP.forNumber((instance as TimeRange).maxRetries) as AlertType
    set(value) {
        copyOnWrite()
        val change = instance as TimeRange
        change.maxRetries = value.number
        change.retryCount = change.retryCount or 1
    }

// Report2 (a location alert). Only the share repository's alert query reads one of the two ids (the target's), so the
// declaration order is taken: blurb (declared first) is the target id (set first), phone the owner id. The tree shows
// no presence bit for either. Alert types go to imagePath (read with Report2.ENUM_MAP), the geofence to webPage (bit 16)
// and the label to fileName (bit 8), as GeofenceTaskCoroutine writes the last two.
var MessageBuilder.targetGaiaId: String
    get() = (instance as Report2).blurb
    set(value) {
        copyOnWrite()
        (instance as Report2).blurb = value
    }

var MessageBuilder.ownerGaiaId: String
    get() = (instance as Report2).phone
    set(value) {
        copyOnWrite()
        (instance as Report2).phone = value
    }

fun MessageBuilder.addAllAlertTypes(values: Iterable<AlertType>): MessageBuilder {
    copyOnWrite()
    val alert = instance as Report2
    // The shared empty list cannot be written to, so it is copied first.
    if (!alert.imagePath.isModifiable()) {
        alert.imagePath = ProtoMessage2.mutableCopy(alert.imagePath)
    }
    for (value in values) {
        alert.imagePath.addInt(value.number)
    }
    return this
}

var MessageBuilder.geofence: ProtoMessage2<*, *>
    get() = (instance as Report2).webPage ?: Sensor2.DEFAULT_INSTANCE
    set(value) {
        copyOnWrite()
        val alert = instance as Report2
        alert.webPage = value as Sensor2
        alert.bitField0 = alert.bitField0 or 16
    }

var MessageBuilder.label: String
    get() = (instance as Report2).fileName
    set(value) {
        copyOnWrite()
        val alert = instance as Report2
        alert.bitField0 = alert.bitField0 or 8
        alert.fileName = value
    }

// Sensor2 (an alert geofence): its centre (reading) and its radius in whole metres (index), by MessageHelpers' setters.
var MessageBuilder.center: ProtoMessage2<*, *>
    get() = (instance as Sensor2).reading ?: LatLng2.DEFAULT_INSTANCE
    set(value) = MessageHelpers.setSensorInfo(value as LatLng2, this)

var MessageBuilder.radiusMeters: Int
    get() = (instance as Sensor2).index
    set(value) = MessageHelpers.setSensorIndex(value, this)

// LatLng2 (a geofence centre), by IntEnumCodec's setters.
var MessageBuilder.latitude: Double
    get() = (instance as LatLng2).latitude
    set(value) = IntEnumCodec.setLatitude(value, this)

var MessageBuilder.longitude: Double
    get() = (instance as LatLng2).longitude
    set(value) = IntEnumCodec.setLongitude(value, this)
