package unnamed;

/**
 * Shared factory built with argument 15.
 */
public final class ProximityConfigFifteen {

    public static final SpotServiceFactory CONFIG = new SpotServiceFactory(15);
}
