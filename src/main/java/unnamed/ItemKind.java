// Written from its caller SpotStatusManager.kt's (kind, label, icon, ...) constructor, which nothing in the tree calls: the kind
// of an item. No member of it is called, so it declares none.
package unnamed;

public final class ItemKind {
}
