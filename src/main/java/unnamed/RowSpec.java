// Written from its callers (AccountManagementHeaderBinder; ActionItemBinder binds it): a section content that is an action row.
package unnamed;

public final class RowSpec implements StackRoleSpec {
    public RowExtras extras;
    public RowStyle rowStyle;
    // What ActionItemBinder binds: the row's tap handle (null: not clickable), its labels (PlatformStrings, the spoken
    // summary), the account item it shows, its badge (null: none) and whether the capsule glows.
    public ButtonTextColor action;
    public java.util.List labels;
    public ItemLayout itemLayout;
    public PremiumDecorationData badge;
    public boolean glowing;

    @Override
    public RowStyle getRowStyle() {
        return rowStyle;
    }
}
