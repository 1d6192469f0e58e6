/*
 * Contract for one call that returns an object and takes no arguments.
 */
package unnamed;

public interface Handler2 {
    Object get();
}
