// Written from its caller (SpotStatusManager.kt's no-argument constructor, which nothing in the tree calls): a pool of at most
// `capacity` items. No member of it is called in the tree, so it keeps only its capacity.
package unnamed;

public final class BoundedPool<T> {
    public final int capacity;

    public BoundedPool(int capacity) {
        this.capacity = capacity;
    }
}
