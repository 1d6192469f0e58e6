package unnamed

// Matches a device against a record. (Moved from ViewAnchorHolder.kt, which shared its name.)
class RecordMatcher(@JvmField val target: Any) {

  fun matchesRecord(deviceInfo: SessionConfig3?): Boolean {
    val record = this.target as AccountSessionEntry
    return deviceInfo != null && DeviceLookup.matches(deviceInfo, record.current())
  }
}
