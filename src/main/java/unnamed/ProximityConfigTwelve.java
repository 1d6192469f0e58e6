/*
 * Holds one shared SpotServiceFactory built with argument 12 at class load.
 */
package unnamed;

public final class ProximityConfigTwelve {

    public static final SpotServiceFactory CONFIG = new SpotServiceFactory(12);
}
