/*
 * Holds one shared ServiceKeyA, created once at class load with argument 20.
 */
package unnamed;

public final class PoolHolder2 {
  public static final ServiceKeyA pool = new ServiceKeyA(20);
}
