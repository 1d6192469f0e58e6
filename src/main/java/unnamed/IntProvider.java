/*
 * Contract for one call that supplies an int and takes no arguments.
 */
package unnamed;

public interface IntProvider {
    int getValue();
}
