// Written from its caller: MessageWrapper extends it and hands its value to this constructor; nothing in the tree reads it.
package unnamed;

public abstract class WrapperBase {
    protected final WrappedValue value;

    protected WrapperBase(WrappedValue value) {
        this.value = value;
    }
}
