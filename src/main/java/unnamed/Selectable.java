/*
 * A single-method interface that reports a boolean isEnabled state.
 */
package unnamed;

public interface Selectable {
    public abstract boolean isEnabled();
}
