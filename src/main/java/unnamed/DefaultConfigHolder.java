/*
 * Exposes one shared ObjectFactory, built once with argument 17.
 */
package unnamed;

public final class DefaultConfigHolder {
  public static final ObjectFactory DEFAULT_CONFIG = new ObjectFactory(17);
}
