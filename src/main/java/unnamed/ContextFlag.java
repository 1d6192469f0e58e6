// Written from its caller (AccountSelectionController): the app's flag that ContextFlags.getAppFlags() gives, read for a
// context.
package unnamed;

import android.content.Context;

public interface ContextFlag {
    boolean isEnabled(Context context);
}
