// Written from its caller InputSessionCoroutine (MultiStateCoroutine): the state a text input session starts with, built
// from an int (0 there). What the int means is not in the tree.
package unnamed;

public final class InputState {
    public final int value;

    public InputState(int value) {
        this.value = value;
    }
}
