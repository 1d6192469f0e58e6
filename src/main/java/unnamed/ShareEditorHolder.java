// Written from its callers (absent from the tree): the target of ActionClickListener's case 1, which reads its text state.
package unnamed;

public final class ShareEditorHolder {
    public final ShareTextState state;

    public ShareEditorHolder(ShareTextState state) {
        this.state = state;
    }
}
