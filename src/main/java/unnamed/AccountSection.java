// Written from its callers (absent from the tree): the account menu's accounts section (ActionSheetBuilder): the account
// items, the header, the top (selected-account card or title) and the alerts.
package unnamed;

import java.util.List;

public final class AccountSection {
    public final List items;
    public final HeaderMode header;
    public final SectionTop top;
    public final AlertList alerts;

    public AccountSection(List items, HeaderMode header, SectionTop top, AlertList alerts) {
        this.items = items;
        this.header = header;
        this.top = top;
        this.alerts = alerts;
    }
}
