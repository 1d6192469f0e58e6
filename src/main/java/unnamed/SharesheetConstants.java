/*
 * Holds one shared static Limiter, created once with the argument 11.
 */
package unnamed;

public final class SharesheetConstants {
  public static final Limiter LIMITER = new Limiter(11);
}
