// Written from its caller (DeleteAutoAddedExclusionZone.kt): the stored device with one detected (auto-added)
// exclusion zone removed. Where a device keeps its detected zones is not in the tree, so the body is absent.
package unnamed

fun SessionConfig3.removeDetectedZone(zone: ExclusionZone): SessionConfig3 {
  throw UnsupportedOperationException("body absent")
}
