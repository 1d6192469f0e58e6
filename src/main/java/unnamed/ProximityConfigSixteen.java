package unnamed;

/**
 * Shared factory built with argument 16.
 */
public final class ProximityConfigSixteen {

    public static final SpotServiceFactory CONFIG = new SpotServiceFactory(16);
}
