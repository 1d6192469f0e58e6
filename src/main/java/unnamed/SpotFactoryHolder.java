/*
 * Holds one shared SpotLocationMergerFactory, created when the class is initialised.
 */
package unnamed;

public final class SpotFactoryHolder {
    public static final SpotLocationMergerFactory sharedFactory = new SpotLocationMergerFactory();
}
