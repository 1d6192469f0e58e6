/*
 * Declares getValue, which returns one string and takes no arguments.
 */
package unnamed;

public interface StringFlag {
    String getValue();
}
