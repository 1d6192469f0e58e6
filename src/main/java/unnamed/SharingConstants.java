/*
 * Holds one shared constant, an IntBox created with the value 18.
 */
package unnamed;

public final class SharingConstants {
  public static final IntBox defaultSettings = new IntBox(18);
}
