// Stand-in for an obfuscated Compose lazy-item handle under its obfuscated name (LayoutUtilsKt.ItemAnimation): its index b, pin
// count c, parent state e and the parent handle f it pinned; c() is the current parent, a() releases and d() pins. The
// library's code is not in the tree.
package unnamed;

import androidx.compose.runtime.MutableState;

public class auk {
    public final Object key;
    public final aul items;
    public int b;
    public int c;
    public MutableState e;
    public auk f;

    public auk(Object key, aul items) {
        this.key = key;
        this.items = items;
    }

    public auk c() {
        throw new UnsupportedOperationException("body absent");
    }

    public void a() {
        throw new UnsupportedOperationException("body absent");
    }

    public auk d() {
        throw new UnsupportedOperationException("body absent");
    }
}
