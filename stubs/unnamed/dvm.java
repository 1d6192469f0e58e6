// Stand-in for an obfuscated text view helper (dvm.e: SyncViewStateObserver re-applies a button's text colour list through
// it). Which helper it is is not shown.
package unnamed;

import android.content.res.ColorStateList;
import android.widget.TextView;

public final class dvm {
    private dvm() {
    }

    public static void e(TextView view, ColorStateList colors) {
        throw new UnsupportedOperationException("body absent");
    }
}
