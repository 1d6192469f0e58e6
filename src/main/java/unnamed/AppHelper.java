// Written from its caller (StreamzProvider case 6): a context holder handed to the data-store registry.
package unnamed;

import android.content.Context;

public final class AppHelper {
    public final Context context;

    public AppHelper(Context context) {
        this.context = context;
    }
}
