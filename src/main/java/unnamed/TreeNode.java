// Written from its caller StopNodeAction (TaggedAction case 19, absent from the tree): a node of a tree that the action
// visits. No member of it is called.
package unnamed;

public interface TreeNode {
}
