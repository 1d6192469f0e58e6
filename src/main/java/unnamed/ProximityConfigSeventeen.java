/*
 * Holds one shared SpotServiceFactory built with argument 17 at class load.
 */
package unnamed;

public final class ProximityConfigSeventeen {

    public static final SpotServiceFactory CONFIG = new SpotServiceFactory(17);
}
