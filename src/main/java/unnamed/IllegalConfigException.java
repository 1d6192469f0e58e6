/*
 * An unchecked IllegalArgumentException subtype built from a message alone.
 */
package unnamed;

public final class IllegalConfigException extends IllegalArgumentException {
    public IllegalConfigException(String msg) {
        super(msg);
    }
}
