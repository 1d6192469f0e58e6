// Written from its caller (absent from the tree): the visual element ids of an action card's button (root, click and
// secondary click), as CustomActionCard builds them.
package unnamed;

public final class VisualElementInfo {
    public final int rootVeId;
    public final int clickVeId;
    public final int secondaryClickVeId;

    public VisualElementInfo(int rootVeId, int clickVeId, int secondaryClickVeId) {
        this.rootVeId = rootVeId;
        this.clickVeId = clickVeId;
        this.secondaryClickVeId = secondaryClickVeId;
    }
}
