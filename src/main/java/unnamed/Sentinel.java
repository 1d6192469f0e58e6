/*
 * Single shared marker object compared by identity; LoggerRegistry uses INSTANCE as its "no level"
 * value.
 */
package unnamed;

public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();
}
