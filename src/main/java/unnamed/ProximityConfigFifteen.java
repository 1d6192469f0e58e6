/*
 * Holds one shared ScheduledPoolFactory, created once when the class loads.
 */
package unnamed;

public final class ProximityConfigFifteen {

    public static final ScheduledPoolFactory CONFIG = new ScheduledPoolFactory();
}
