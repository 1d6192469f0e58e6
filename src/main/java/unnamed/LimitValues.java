/*
 * Pairs a boolean accessor with a long accessor, both read from flags.
 */
package unnamed;

public interface LimitValues {
    long getLimit();

    boolean isLimited();
}
