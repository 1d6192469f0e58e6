/*
 * Callback with one no-argument method, run for its side effects.
 */
package unnamed;

public interface Action {
    void perform();
}
