// Written from its caller TypedArrayEntriesCoroutine (ShareLaunchCoroutine's case): the loader each array entry is read
// with. No member is read in the tree.
package unnamed;

public class ArrayEntryLoader {
}
