// Written from its caller StyledTextDefaultLambda: the layout bounds its styled-text composable takes; no member of it is
// read in the tree.
package unnamed;

public final class TextLayoutBounds {
}
