// Written from its caller ViewStateObserver (absent from the tree): a UI event of the sharing approval screens: its 1-based
// type (1 progress, 2 text, 3 leave on the pending information screen) and the text it shows.
package unnamed;

public final class ApprovalUiEvent {
    public final int type;
    public final Optional2 text;

    public ApprovalUiEvent(int type, Optional2 text) {
        this.type = type;
        this.text = text;
    }
}
