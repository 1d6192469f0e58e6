// Written from its caller EnableFeatureClickListener: the status of enabling a device feature; a BlockedEnableStatus shows
// an explanation instead of the enable screen. Its other kinds are not in the tree.
package unnamed;

public interface EnableStatus {
}
