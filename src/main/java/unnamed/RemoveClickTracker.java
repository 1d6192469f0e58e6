// Written from its caller SpotRemoveClickListener: the remove button's event tracker, told of each click that finds the
// device. Its implementation is not in the tree.
package unnamed;

public interface RemoveClickTracker {
    void trackRemoveClick();
}
