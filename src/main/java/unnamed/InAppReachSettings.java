/*
 * Holds one replaceable static setting; volatile makes reassignments visible across threads.
 */
package unnamed;

public final class InAppReachSettings {
    
    public static volatile LocationCallback2 settings = new LocationCallback2(null);
}
