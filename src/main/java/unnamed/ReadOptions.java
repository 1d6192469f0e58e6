// Written from its caller CompositeAsyncTask (absent from the tree): the options of opening a resource for reading (two flags).
package unnamed;

/** Read options. */
public final class ReadOptions {
    public final boolean first;
    public final boolean second;

    public ReadOptions(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
