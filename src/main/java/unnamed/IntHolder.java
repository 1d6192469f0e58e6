// Written from its caller TimedSessionProvider (ComponentProvider case 11): a counter that starts from the value it is
// built with. Nothing in the tree reads it.
package unnamed;

public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
