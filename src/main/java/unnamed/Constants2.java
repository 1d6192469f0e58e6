/*
 * Holds one shared DefaultClockProvider, created when the class loads.
 */
package unnamed;

public final class Constants2 {
    public static final DefaultClockProvider defaultValue = new DefaultClockProvider();
}
