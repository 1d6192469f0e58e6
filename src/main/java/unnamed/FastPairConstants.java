/*
 * Holds one shared ApplicationSingletons instance, created once when the class loads.
 */
package unnamed;

public final class FastPairConstants {
  public static final ApplicationSingletons constant = new ApplicationSingletons(13);
}
