// Written from its callers ArgumentValueProvider and ArgumentHolderCopyProvider (SingleSwitchingProvider cases 4 and 5,
// which name it ArgumentHolder, a name several classes share): holds a value; the second constructor copies another
// holder. Nothing in the tree builds these cases.
package unnamed;

public final class ArgumentValueHolder {
    public final Object value;

    public ArgumentValueHolder(Object value) {
        this.value = value;
    }

    public ArgumentValueHolder(ArgumentValueHolder other) {
        this.value = other.value;
    }
}
