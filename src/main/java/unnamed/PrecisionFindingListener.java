// Written from its callers (absent from the tree): what PrecisionFindingImpl2 is to the FinderTransportHandle it starts
// (the handle's rangingController; PrecisionFindingImpl2 sets itself there on start). No member of it is called in the tree.
package unnamed;

public interface PrecisionFindingListener {
}
