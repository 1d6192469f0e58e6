// Written from its caller (ComponentFactory case 11; Holder2 there, a name the tree also gives other roles): what HolderComponent hands out. The tree shows no members of it.
package unnamed;

public final class ConfigHolderSource {
}
