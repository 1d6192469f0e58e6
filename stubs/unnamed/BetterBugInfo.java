// Stand-in for a class of the OneGoogle account menu (obfuscated library), written from its callers in AccountSelectionController): the
// bug-report launcher's info (its context and the intent that opens it). How the intent is made is not shown.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class BetterBugInfo {
    public Context context;

    public Intent intent() {
        throw new UnsupportedOperationException("body absent");
    }
}
