/*
 * Keeps one SharedValue, created when the class loads, that every reader of instance shares.
 */
package unnamed;

public final class SharedHolder {
    public static final SharedValue instance = new SharedValue();
}
