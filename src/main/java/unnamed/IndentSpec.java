// Written from its caller (absent from the tree): an account row's indented content (AccountItemBinder reads ItemLayout.indent):
// its indent level (0: none; the binder anchors the content frame by it) and the content pack bound into the frame.
package unnamed;

public final class IndentSpec {
    public final int indent;
    public final ContentPack content;

    public IndentSpec(int indent, ContentPack content) {
        this.indent = indent;
        this.content = content;
    }
}
