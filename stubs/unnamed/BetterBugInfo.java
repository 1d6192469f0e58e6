// Stand-in for a class of the OneGoogle account menu (obfuscated library), written from its callers in AccountSelectionController): the
// bug-report launcher's info (its context and the intent that opens it): the platform's bug-report request.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class BetterBugInfo {
    public Context context;

    public BetterBugInfo(Context context) {
        this.context = context;
    }

    public Intent intent() {
        return new Intent(Intent.ACTION_BUG_REPORT);
    }
}
