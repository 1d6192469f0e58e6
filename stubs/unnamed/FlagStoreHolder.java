// Stand-in for Play services' Gservices value cache holder: the one process-wide cache (FlagStoreBase).
package unnamed;

public final class FlagStoreHolder {
    public static final FlagStoreBase INSTANCE = new FlagStoreBase();

    private FlagStoreHolder() {
    }
}
