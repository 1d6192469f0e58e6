// Stand-in for Compose's TraversableNode under its obfuscated name: a modifier node that a traversal visits
// (SwitchFunction1Case4, Case5); no member of it is called.
package unnamed;

public interface cwr {
}
