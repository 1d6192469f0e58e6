// Names CircleOverlayTracker.kt gives the tree's classes: its item list, a map item's circle style (the marker's
// location with its accuracy) and that style's radius (the accuracy, in meters).
package unnamed

typealias ItemList = List<*>

val MarkerInfo.style: CleartextLocation
    get() = locationWithAccuracy

val CleartextLocation.radius: Float
    get() = accuracy
