// Written from its caller: the decorations PrioritizedDiscDecorations pairs with a badge priority; the tree shows
// none of its members.
package unnamed;

public final class DiscDecorations {
}
