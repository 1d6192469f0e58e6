// Stand-in for a class of the OneGoogle account menu (obfuscated library), written from its callers in AccountSelectionController): the builder
// of a help-menu item: builds a MenuHelpItem.
package unnamed;

import android.view.View;

public final class HelpActionBuilder {
    public int titleRes;
    public int iconRes;
    public String label;
    public int loggingId;
    public View.OnClickListener action;
    public boolean enabled;
    public HelpCategory category;

    public HelpActionBuilder setTitleRes(int titleRes) {
        this.titleRes = titleRes;
        return this;
    }

    public HelpActionBuilder setIconRes(int iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    public HelpActionBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public HelpActionBuilder setLoggingId(int loggingId) {
        this.loggingId = loggingId;
        return this;
    }

    public HelpActionBuilder setAction(View.OnClickListener action) {
        this.action = action;
        return this;
    }

    public HelpActionBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public Object build() {
        return new MenuHelpItem(titleRes, iconRes, label, loggingId, action, enabled, category);
    }
}
