package unnamed;

/** Kind 20 of the merged ObjectFactory. */
public final class FlagHolderSupplier implements vqd {

    @Override
    public final Object a() {
        return new FlagHolder2(0);
    }
}
