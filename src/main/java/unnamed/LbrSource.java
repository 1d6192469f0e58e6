// Written from its caller ManagerImplProvider: the LBR source the feature manager is built with. Nothing in the tree shows
// its members.
package unnamed;

public interface LbrSource {
}
