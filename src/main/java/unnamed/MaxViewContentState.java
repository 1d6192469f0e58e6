// Written from its caller MaxViewInflater (absent from the tree; the caller names it ContentState, a name NavigationState's
// content state also has): what the share sheet's max view shows: its title, the send button's label or hiding, compact rows
// and the query the suggestion list starts with.
package unnamed;

public final class MaxViewContentState {
    public final String title;
    public final boolean hideShareButton;
    public final String buttonLabel;
    public final boolean compactMode;
    public final String initialQuery;

    public MaxViewContentState(String title, boolean hideShareButton, String buttonLabel, boolean compactMode, String initialQuery) {
        this.title = title;
        this.hideShareButton = hideShareButton;
        this.buttonLabel = buttonLabel;
        this.compactMode = compactMode;
        this.initialQuery = initialQuery;
    }
}
