// Written from its caller (MemoryRepositoryImpl.kt): the TelemetryMessage builder setters it calls, in the
// tree's form (ensureMutable, then the field write; CreatePlaceCoroutine / JobTaskCoroutine). The id is kept
// in the message's name field, the name in address and the address in placeType, as those files store them.
package unnamed

fun MessageBuilder.setId(value: String): MessageBuilder {
    ensureMutable()
    (instance as TelemetryMessage).name = value
    return this
}

fun MessageBuilder.setName(value: String): MessageBuilder {
    ensureMutable()
    (instance as TelemetryMessage).address = value
    return this
}

fun MessageBuilder.setAddress(value: String): MessageBuilder {
    ensureMutable()
    (instance as TelemetryMessage).placeType = value
    return this
}

fun MessageBuilder.setLatitude(value: Double): MessageBuilder {
    ensureMutable()
    (instance as TelemetryMessage).latitude = value
    return this
}

fun MessageBuilder.setLongitude(value: Double): MessageBuilder {
    ensureMutable()
    (instance as TelemetryMessage).longitude = value
    return this
}
