/*
 * Contract for a single check that reports whether something is enabled.
 */
package unnamed;

public interface FlagProvider {
    boolean isEnabled();
}
