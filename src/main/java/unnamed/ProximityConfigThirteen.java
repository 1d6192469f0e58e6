/*
 * Holds one shared SpotServiceFactory built with argument 13 at class load.
 */
package unnamed;

public final class ProximityConfigThirteen {

    public static final SpotServiceFactory CONFIG = new SpotServiceFactory(13);
}
