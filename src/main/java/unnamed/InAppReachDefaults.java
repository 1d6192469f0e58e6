/*
 * Holds two replaceable static defaults; volatile makes reassignments visible across threads.
 */
package unnamed;

public final class InAppReachDefaults {
    
    public static volatile ClientBuilder clientFactory = new ClientBuilder(0);
    public static volatile LocationCallback2 settings = new LocationCallback2(null);
}
