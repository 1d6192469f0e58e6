// Stand-in for the notifications SDK's holder (obfuscated name dpe) whose b() gives the extras Bundle that
// AccountRefreshHandler.kt puts the refreshed app-provided data in.
package unnamed;

import android.os.Bundle;

public class dpe {
    private final Bundle extras = new Bundle();

    public Bundle b() {
        return extras;
    }
}
