// Stand-in for Compose's semantics modifier node under the name SemanticsNodeUpdater calls (its root node is built over it).
package unnamed;

public class SemanticsModifier extends ModifierNode {
}
