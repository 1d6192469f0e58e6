/*
 * Supplies a value wrapped in Optional2 through a single getter.
 */
package unnamed;

public interface OptionalValueProvider {
    Optional2 getValue();
}
