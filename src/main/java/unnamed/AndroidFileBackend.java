// Written from its caller (StreamzProvider case 6, where it stands as ContextHelper, a merged name): the context-backed
// backend that the data-store file storage is built with; its adapter is set after construction.
package unnamed;

import android.content.Context;

public final class AndroidFileBackend {
    public final Context context;
    public ContextAdapter adapter;

    public AndroidFileBackend(Context context) {
        this.context = context;
    }
}
