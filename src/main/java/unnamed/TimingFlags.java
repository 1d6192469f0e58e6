/*
 * Contract for two timing settings: a long maximum age and a cache on/off switch.
 */
package unnamed;

public interface TimingFlags {
    long getMaxAge();
    boolean isCacheEnabled();
}
