package unnamed;

import dagger.internal.Factory;

/** Kind 16 of the merged ObjectFactory. */
public final class PhenotypeInitializerSupplier implements Factory {

    @Override
    public final Object a() {
        return new PhenotypeContextInitializerImpl();
    }
}
