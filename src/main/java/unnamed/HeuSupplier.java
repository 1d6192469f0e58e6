// Written from its caller SearchControllerBuildProvider: the factory of the value the search controller takes in its
// twelfth place; what it builds is not in the tree.
package unnamed;

public interface HeuSupplier extends Provider3 {
}
