package unnamed;

import dagger.internal.Factory;

/** Kind 20 of the merged ObjectFactory. */
public final class FlagHolderSupplier implements Factory {

    @Override
    public final Object a() {
        return new FlagHolder2(0);
    }
}
