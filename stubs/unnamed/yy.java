// Stand-in for an obfuscated Compose item registry under its obfuscated name: n records an item's state under its key
// (PayloadComposable's list-item body); the library's code is not in the tree.
package unnamed;

public class yy {
    public void n(Object state, Object key) {
        throw new UnsupportedOperationException("body absent");
    }
}
