// Written from its caller (ContextMenuPositionNode, absent from the tree): the pointer state shared by a context menu's position
// nodes. While a node's menu is shown the state is 3 and the owner is that node; once hidden the state is 2 and there is no owner.
package unnamed;

public final class PointerState {
    public int state;
    public Object owner;
}
