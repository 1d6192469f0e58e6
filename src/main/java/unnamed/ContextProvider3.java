/*
 * Builds a new PopulousDataMapper on each get call from the Context of the holder, which must be a
 * ContextProvider2 or the cast fails.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider3 implements Provider3 {
    private final Provider4 holder;

    public ContextProvider3(Provider4 holder) {
        this.holder = holder;
    }

    @Override
    public final PopulousDataMapper get() {
        Context context = ((ContextProvider2) holder).getContext();
        return new PopulousDataMapper(context);
    }
}
