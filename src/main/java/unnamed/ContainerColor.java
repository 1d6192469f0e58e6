// Written from its callers (absent from the tree): a container colour role of the account menu (ActionSheetBuilder).
package unnamed;

public final class ContainerColor {
    public final ColorRole role;

    public ContainerColor(ColorRole role) {
        this.role = role;
    }
}
