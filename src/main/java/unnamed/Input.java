// Written from its caller InputValueMatchAction (TaggedAction case 0, absent from the tree): an input whose value is
// compared with the action's payload.
package unnamed;

public final class Input {
    public final Object value;

    public Input(Object value) {
        this.value = value;
    }
}
