// Written from its callers (AccountManagementHeaderBinder; ActionItemBinder binds it): a section content that is an action row.
package unnamed;

public final class RowSpec implements StackRoleSpec {
    public RowExtras extras;
    public RowStyle rowStyle;

    @Override
    public RowStyle getRowStyle() {
        return rowStyle;
    }
}
