// Written from its caller (SwitchedAsyncFunction case 6): cleans the cache after one of the listed events. What it removes is
// not in the tree.
package unnamed;

public interface CacheCleaner {
    void clean();
}
