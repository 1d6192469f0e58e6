/*
 * Supplies a new TapMapper on each get(), built from whatever Context the wrapped supplier returns
 * at that moment.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider4 implements Provider3 {
    private final Provider4 contextSupplier;

    public ContextProvider4(Provider4 provider4) {
        this.contextSupplier = provider4;
    }

    @Override
    public final TapMapper get() {
        return new TapMapper((Context) this.contextSupplier.get());
    }
}
