// Written from its callers (absent from the tree): a people-list row's controller (ListItemClickListener, cases 16 and
// 17 of the merged ActionClickListener3: run its click action, or hand its visual-element path to its click handler).
package unnamed;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;

public final class ListItemController {
    public final Runnable clickAction;
    public final PeopleKitVisualElementPath visualElementPath;
    public final ClickHandler clickHandler;

    public ListItemController(Runnable clickAction, PeopleKitVisualElementPath visualElementPath, ClickHandler clickHandler) {
        this.clickAction = clickAction;
        this.visualElementPath = visualElementPath;
        this.clickHandler = clickHandler;
    }

    public interface ClickHandler {
        void handleClick(PeopleKitVisualElementPath path);
    }
}
