// Stand-in for the obfuscated client the code calls lrz: built from a context, client options and a third value
// (ClientCopySupplier builds a copy of one from its context b and its clientOptions).
package unnamed;

import android.content.Context;

public class lrz {
    public final Context b;
    public final reg clientOptions;
    public final Object c;

    public lrz(Context b, reg clientOptions, Object c) {
        this.b = b;
        this.clientOptions = clientOptions;
        this.c = c;
    }
}
