// Written from its caller (StreamzProvider case 9): holds the supplier of a flag's string value. Nothing in the tree builds it.
package unnamed;

public final class FlagValueHolder {
    public final ValueProvider2 valueSupplier;

    public FlagValueHolder(ValueProvider2 valueSupplier) {
        this.valueSupplier = valueSupplier;
    }
}
