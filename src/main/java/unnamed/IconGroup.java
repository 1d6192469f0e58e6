// Written from its caller IconGroupTransform (MapLocationContinuation's default case): a group of icon entries with the
// selected id, or, when there are no items, a group keyed by a freshly generated view id.
package unnamed;

import java.util.List;

public final class IconGroup {
    public final List entries;
    public final int selectedId;
    public final int viewId;

    public IconGroup(List entries, int selectedId) {
        this.entries = entries;
        this.selectedId = selectedId;
        this.viewId = 0;
    }

    public IconGroup(int viewId) {
        this.entries = null;
        this.selectedId = 0;
        this.viewId = viewId;
    }
}
