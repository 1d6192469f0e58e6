// Written from its callers (absent from the tree): the accounts section's expand/collapse header (ActionSheetBuilder):
// its label and state (3 expanded, 2 collapsed).
package unnamed;

public final class ToggleHeader implements HeaderMode {
    public final PlatformString label;
    public final int state;

    public ToggleHeader(PlatformString label, int state) {
        this.label = label;
        this.state = state;
    }
}
