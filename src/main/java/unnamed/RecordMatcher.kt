package unnamed

// Matches a device against a record.
class RecordMatcher(@JvmField val target: Any) {

  fun matchesRecord(deviceInfo: SessionConfig3?): Boolean {
    val record = this.target as DeviceCheckSource
    return deviceInfo != null && KeyCheck.matches(deviceInfo, record.current())
  }
}
