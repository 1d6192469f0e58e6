// Written from its callers (absent from the tree): the latest ranging result a FinderRangingSession returns. Its fields
// (estimateStats, startPoint, endPoint, transform, read by PrecisionFindingCallback) hold types absent from the tree
// (SessionEstimateStats, SessionPoint, SessionTransform), so they are not written here.
package unnamed;

public final class PrecisionFindingResult {
}
