/*
 * Holds one shared static Limiter, constructed with the value 15.
 */
package unnamed;

public final class SecondaryExecutorHolder {
    public static final Limiter secondaryExecutor = new Limiter(15);
}
