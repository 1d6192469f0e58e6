// Written from its callers (absent from the tree): the decoration of the selected account's avatar (ActionSheetBuilder):
// its icon and two values (3 and 2 under option four).
package unnamed;

public final class AvatarDecoration {
    public final IconSpec icon;
    public final int first;
    public final int second;

    public AvatarDecoration(IconSpec icon, int first, int second) {
        this.icon = icon;
        this.first = first;
        this.second = second;
    }
}
