// Stand-in for Compose's lazy layout item provider under its obfuscated name: a (the index of a key), b (the item count), d
// (the key of an index); LayoutUtilsKt.findIndexByKey calls them.
package unnamed;

public interface asl {
    int a(Object key);

    int b();

    Object d(int index);
}
