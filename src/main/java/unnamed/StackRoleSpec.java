// Written from its callers (AccountSectionBinder, AccountManagementHeaderBinder): a section's content, a ContentBody or a RowSpec; a content with a row style is
// clickable and shows the chevron and subtitle.
package unnamed;

public interface StackRoleSpec {
    RowStyle getRowStyle();
}
