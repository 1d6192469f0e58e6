// Written from its callers (AccountSectionBinder, AccountManagementHeaderBinder): the list adapter of a section's header and items. How it shows its items is not shown.
package unnamed;

import java.util.List;

public final class SectionAdapter {
    public boolean hasItems;

    public void setEnabled(boolean enabled) {
        throw new UnsupportedOperationException("body absent");
    }

    public void setItems(List items) {
        throw new UnsupportedOperationException("body absent");
    }

    public void notifyChanged() {
        throw new UnsupportedOperationException("body absent");
    }
}
