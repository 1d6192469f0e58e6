// Written from its caller (absent from the tree): the metrics object SpotDeviceTypeHandler is built with and keeps; no member
// of it is called in the tree.
package unnamed;

public final class SpotMetrics {
}
