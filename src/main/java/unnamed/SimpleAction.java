package unnamed;

/**
 * An action that takes and returns nothing (EmptyCallback is the no-op one).
 */
public interface SimpleAction {
    void run();
}
