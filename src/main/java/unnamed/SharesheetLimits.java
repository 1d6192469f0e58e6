/*
 * Holds one shared static Limiter, created once with the argument 12.
 */
package unnamed;

public final class SharesheetLimits {
  public static final Limiter LIMITER = new Limiter(12);
}
