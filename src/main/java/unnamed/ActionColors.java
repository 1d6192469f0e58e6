// Written from its callers (absent from the tree): ActionComposables.actionRow / ActionRowWrapper. The action row's container
// and content colours (packed Compose colour longs) for the selected and unselected states; nothing in the tree builds one.
package unnamed;

public final class ActionColors {
    public final long selectedContainer;
    public final long selectedContent;
    public final long unselectedContainer;
    public final long unselectedContent;

    public ActionColors(long selectedContainer, long selectedContent, long unselectedContainer, long unselectedContent) {
        this.selectedContainer = selectedContainer;
        this.selectedContent = selectedContent;
        this.unselectedContainer = unselectedContainer;
        this.unselectedContent = unselectedContent;
    }
}
