// Written from its caller (SatelliteLocationUploaderImpl.kt): the builder setters it calls, in the tree's form (ensureMutable,
// then the field write and its presence bit). The battery status message is the one BatteryStatusReader fills (maxRetries =
// level, bit 2; batchSize = status, bit 16); the request's battery state is the ActiveDepthMessage its readers take as
// charging (active) and level (depth); the location is the ShareMetadata LocationShareCoroutine2 reads (flags = accuracy,
// minDistance = latitude, maxDistance = longitude); the request's text is its device id and status its battery state (bit 2).
package unnamed

fun MessageBuilder.setText(value: String): MessageBuilder {
    ensureMutable()
    (instance as SatelliteLocationRequest).text = value
    return this
}

fun MessageBuilder.setStats(value: ProtoMessage2<*, *>): MessageBuilder {
    ensureMutable()
    val request = instance as SatelliteLocationRequest
    request.status = value as ActiveDepthMessage
    request.bits = request.bits or 2
    return this
}

fun MessageBuilder.setServerCode(value: Int): MessageBuilder {
    ensureMutable()
    (instance as ShareMetadata).flags = value
    return this
}

fun MessageBuilder.setRetriesLeft(value: Double): MessageBuilder {
    ensureMutable()
    (instance as ShareMetadata).minDistance = value
    return this
}

fun MessageBuilder.setShardingToken(value: Double): MessageBuilder {
    ensureMutable()
    (instance as ShareMetadata).maxDistance = value
    return this
}

fun MessageBuilder.setMaxRetries(value: Int): MessageBuilder {
    ensureMutable()
    when (val message = instance) {
        is DeviceSettingsMessage -> {
            message.maxRetries = value
            message.count = message.count or 2
        }
        else -> (message as ActiveDepthMessage).depth = value
    }
    return this
}

fun MessageBuilder.setBatchSize(value: Int): MessageBuilder {
    ensureMutable()
    val message = instance as DeviceSettingsMessage
    message.batchSize = value
    message.count = message.count or 16
    return this
}

fun MessageBuilder.setBatchMode(value: Boolean): MessageBuilder {
    ensureMutable()
    (instance as ActiveDepthMessage).active = value
    return this
}

fun MessageBuilder.setOutcomeValue(value: Int): MessageBuilder {
    ensureMutable()
    val event = instance as UploadOutcomeEvent
    event.outcomeValue = value
    event.bitField0 = event.bitField0 or 1
    return this
}

fun MessageBuilder.setDurationMillis(value: Long): MessageBuilder {
    ensureMutable()
    val event = instance as UploadOutcomeEvent
    event.durationMillis = value
    event.bitField0 = event.bitField0 or 2
    return this
}
