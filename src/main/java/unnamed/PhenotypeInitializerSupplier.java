package unnamed;

/** Kind 16 of the merged ObjectFactory. */
public final class PhenotypeInitializerSupplier implements vqd {

    @Override
    public final Object a() {
        return new PhenotypeContextInitializerImpl();
    }
}
