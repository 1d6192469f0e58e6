// Written from its caller SharePreviewContent (absent from the tree): an enum whose values SharePreviewContent reads (and
// discards) before it takes the inherited title colour; no caller names a constant, so none is listed.
package unnamed;

/** The drawable effects. */
public enum DrawableEffect {
}
