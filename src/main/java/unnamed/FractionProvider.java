/*
 * Single-method source of a float value, read through get.
 */
package unnamed;

public interface FractionProvider {
   float get();
}
