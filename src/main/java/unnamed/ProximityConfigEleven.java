/*
 * Holds one shared RingerServiceClassFactory, created once when the class loads.
 */
package unnamed;

public final class ProximityConfigEleven {

    public static final RingerServiceClassFactory CONFIG = new RingerServiceClassFactory();
}
