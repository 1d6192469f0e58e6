/*
 * Exposes two values through getFirst and getSecond.
 */
package unnamed;

public interface PairSource {
    Object getFirst();
    Object getSecond();
}
