/*
 * Holds one shared Limiter, built once with the argument 18 when the class loads.
 */
package unnamed;

public final class Constants3 {
    public static final Limiter sharedOptions;

    static {
        Limiter options = new Limiter(18);
        sharedOptions = options;
    }
}
