// Written from its caller (AccountManagementHeaderBinder): a section content that is a plain text body.
package unnamed;

public final class ContentBody implements StackRoleSpec {
    public FormattedText text;
    public RowStyle rowStyle;

    @Override
    public RowStyle getRowStyle() {
        return rowStyle;
    }
}
