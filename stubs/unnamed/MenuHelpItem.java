// Stand-in for the OneGoogle account menu's help item (the value HelpActionBuilder builds): its title, icon, label, logging id,
// click action, state and category.
package unnamed;

import android.view.View;

public final class MenuHelpItem {
    public final int titleRes;
    public final int iconRes;
    public final String label;
    public final int loggingId;
    public final View.OnClickListener action;
    public final boolean enabled;
    public final HelpCategory category;

    public MenuHelpItem(int titleRes, int iconRes, String label, int loggingId, View.OnClickListener action, boolean enabled, HelpCategory category) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.label = label;
        this.loggingId = loggingId;
        this.action = action;
        this.enabled = enabled;
        this.category = category;
    }
}
