// Written from its caller (SpotDeviceFirmwareAndCapabilitiesUpdaterImpl.kt): setters on ScanConfig's builder, in the form of
// LbrMessageSetters.kt (copyOnWrite, then the field; these scalar fields have no presence bits).
package unnamed

fun MessageBuilder.setRingingVolumeSupported(value: Boolean): MessageBuilder {
    copyOnWrite()
    (instance as ScanConfig).ringingVolumeSupported = value
    return this
}

fun MessageBuilder.setPersistentConnectionSupported(value: Boolean): MessageBuilder {
    copyOnWrite()
    (instance as ScanConfig).persistentConnectionSupported = value
    return this
}

fun MessageBuilder.setReverseRingingSupported(value: Boolean): MessageBuilder {
    copyOnWrite()
    (instance as ScanConfig).reverseRingingSupported = value
    return this
}
