// Written from its callers (absent from the tree): AccountCardHelpers.buildRegistrationState returns an ItemStateEmpty as it,
// ActionSheetBuilder tests it for ItemStateEmpty, and ItemWarningResolveTask, CardsWarningResolveTask and ActionSheetBuilder
// read its selected account item (getItemState / getSelectedState); AccountCardHelpers.hasContent reads b() (the selected
// item, null-checked) and d() (the other items, emptiness-checked); ActionSheetBuilder lists the other items as getStates().
package unnamed;

import java.util.List;

public interface NotificationResult {
    ItemState2 getItemState();

    ItemState2 getSelectedState();

    ItemState2 b();

    List d();

    List getStates();

    /** The state the result was built for; ActionSheetBuilder renders it only while it equals the screen's state. */
    Object getSelected();

    /** Whether there is a selected item or any other item (the same test as AccountCardHelpers.hasContent). */
    default boolean hasAccount() {
        return b() != null || !d().isEmpty();
    }

    /** What AccountCardHelpers.extractPayload reads the event payload from; absent from the tree. */
    default PayloadHolder c() {
        throw new UnsupportedOperationException("body absent");
    }
}
