// Written from its callers (absent from the tree): the card presenter's display (ActionSheetBuilder picks the layout mode
// from its Context and its layout mode).
package unnamed;

import android.content.Context;

public final class DisplayContext {
    public final Context context;
    public final DisplayLayout layoutInfo;

    public DisplayContext(Context context, DisplayLayout layoutInfo) {
        this.context = context;
        this.layoutInfo = layoutInfo;
    }
}
