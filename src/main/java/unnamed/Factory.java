/*
 * Supplies an object through a single no-argument create method.
 */
package unnamed;

public interface Factory {
    Object create();
}
