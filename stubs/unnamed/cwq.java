// Stand-in for Compose's TraversableNode.TraverseDescendantsAction under its obfuscated name: what a traversal does after
// a node (SwitchFunction1Case4 skips the node's subtree).
package unnamed;

public enum cwq {
    SkipSubtreeAndContinueTraversal,
}
