// Stand-in for an obfuscated Compose lazy-item registry type (LayoutUtilsKt.ItemAnimation keys an item by it); no member of
// it is called.
package unnamed;

public class aul {
}
