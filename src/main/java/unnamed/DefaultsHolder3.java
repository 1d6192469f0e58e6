/*
 * Holds one shared ShareDefaults instance, built with argument 0.
 */
package unnamed;

public final class DefaultsHolder3 {
    public static final ShareDefaults defaultInstance = new ShareDefaults(0);
}
