/*
 * Holds one shared LocationFieldReaderFactory, created once at class initialisation.
 */
package unnamed;

public final class SpotResolverHolder {
    public static final LocationFieldReaderFactory sharedResolver = new LocationFieldReaderFactory();
}
