// Written from its caller (StreamzProvider case 6): wraps the application context; set as the file backend's adapter.
package unnamed;

import android.content.Context;

public final class ContextAdapter {
    public final Context context;

    public ContextAdapter(Context context) {
        this.context = context;
    }
}
