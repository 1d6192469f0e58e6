// Stand-in for a library item type under its obfuscated name: ItemKinds only tests for it (kind 0); no member of it is read in the tree.
package unnamed;

public class uoq {
}
