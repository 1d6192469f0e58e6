// Written from its caller (absent from the tree): CustomActionCard builds its buttons' visual element ids with it.
package unnamed;

public final class VisualElementInfoBuilder {
    private int rootVeId;
    private int clickVeId;
    private int secondaryClickVeId;

    public final void setRootVeId(int rootVeId) {
        this.rootVeId = rootVeId;
    }

    public final void setClickVeId(int clickVeId) {
        this.clickVeId = clickVeId;
    }

    public final void setSecondaryClickVeId(int secondaryClickVeId) {
        this.secondaryClickVeId = secondaryClickVeId;
    }

    public final VisualElementInfo build() {
        return new VisualElementInfo(rootVeId, clickVeId, secondaryClickVeId);
    }
}
