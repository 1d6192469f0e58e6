// Split out of ProviderFactory4 (a merged supplier class; case 13). Nothing in the tree builds this case.
// Gives a new lrz from a holder's context and client options.
package unnamed;

import android.content.Context;

public final class ClientCopySupplier implements Supplier3 {
    public final Object target;

    public ClientCopySupplier(Object target) {
        this.target = target;
    }

    @Override
    public final Object get() {
                lrz holder = (lrz) this.target;
                Object clientOptions = holder.clientOptions;
                Object context = holder.b;
                return new lrz((Context) context, (reg) clientOptions, null);
    }
}
