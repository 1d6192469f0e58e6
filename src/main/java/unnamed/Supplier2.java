/*
 * Contract for one argument-free call that hands back an object.
 */
package unnamed;

public interface Supplier2 {
    Object get();
}
