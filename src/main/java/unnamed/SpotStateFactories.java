/*
 * Holds one shared SpotDeviceKeyMatcherFactory, created when the class loads.
 */
package unnamed;

public final class SpotStateFactories {
    public static final SpotDeviceKeyMatcherFactory stateFactory = new SpotDeviceKeyMatcherFactory();
}
