/*
 * Holds one shared provider instance, created when the class loads.
 */
package unnamed;

public final class DurationConstants {
    public static final DeviceIdSinkProvider defaultLimit = new DeviceIdSinkProvider();
}
