// Written from its callers (AccountSelectionController): the action
// of the account menu header's link; callers only build it and wrap it in an Optional.
package unnamed;

import android.content.Context;

public final class HeaderLinkAction {
    public final AnalyticsLoggerHolder holder;
    public final Context context;

    public HeaderLinkAction(AnalyticsLoggerHolder holder, Context context) {
        this.holder = holder;
        this.context = context;
    }
}
