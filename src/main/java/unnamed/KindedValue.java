// Written from its callers (absent from the tree): ConsentManager, ConsentRequest. A value tagged with its kind
// (the callers tag the account 2 and the workspace settings 3).
package unnamed;

public final class KindedValue {
    public final Object value;
    public final int kind;

    public KindedValue(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
