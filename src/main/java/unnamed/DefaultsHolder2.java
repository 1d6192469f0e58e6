/*
 * Supplies one shared default LocationShareEntryPointProvider instance.
 */
package unnamed;

public final class DefaultsHolder2 {
  public static final LocationShareEntryPointProvider DEFAULT = new LocationShareEntryPointProvider();
}
