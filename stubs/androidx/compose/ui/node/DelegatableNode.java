// Stand-in for androidx.compose.ui.node.DelegatableNode: a modifier node attached to a layout node. The stand-in keeps no
// node tree, so it has no members.
package androidx.compose.ui.node;

public interface DelegatableNode {
}
