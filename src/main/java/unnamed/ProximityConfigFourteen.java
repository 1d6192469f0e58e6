/*
 * Holds one shared TrueValueFactory, created once when the class loads.
 */
package unnamed;

public final class ProximityConfigFourteen {

    public static final TrueValueFactory CONFIG = new TrueValueFactory();
}
