// Written from its callers (AccountSectionBinder, AccountManagementHeaderBinder): the state of one account section in the account menu.
package unnamed;

import java.util.List;

public final class SectionSpec {
    public StackRoleSpec content;
    public HeaderItem2 headerState;
    public ContentPack subsection;
    public List items;
}
