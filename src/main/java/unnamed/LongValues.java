/*
 * Pairs a long accessor with a boolean accessor, both flag-backed.
 */
package unnamed;

public interface LongValues {
    long getDurationSeconds();

    boolean isLongEnabled();
}
