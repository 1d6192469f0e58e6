// Written from its caller (AccountSectionBinder): a section's sub-section items.
package unnamed;

import java.util.List;

public final class ContentPack {
    public List items;
}
