/*
 * Holds one shared static Limiter built with the argument 10.
 */
package unnamed;

public final class Limiters {
    public static final Limiter limiter = new Limiter(10);
}
