/*
 * Holds one shared static Limiter, constructed with the value 14.
 */
package unnamed;

public final class PrimaryExecutorHolder {
    public static final Limiter primaryExecutor = new Limiter(14);
}
