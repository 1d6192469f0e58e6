/*
 * Declares getValue, which reads one long value and takes no arguments.
 */
package unnamed;

public interface LongFlag {
    long getValue();
}
