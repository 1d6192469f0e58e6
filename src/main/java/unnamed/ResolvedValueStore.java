// Written from its caller ExperimentConfigLocationBlock: where the repository stores a resolved value; the store's result is
// the block's result. Its implementation is not in the tree.
package unnamed;

public interface ResolvedValueStore {
    Object store(ResolvedValue value);
}
