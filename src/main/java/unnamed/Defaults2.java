/*
 * Holds one shared Limiter, built with 20, as a default limit.
 */
package unnamed;

public final class Defaults2 {

   public static final Limiter defaultLimit = new Limiter(20);
}
