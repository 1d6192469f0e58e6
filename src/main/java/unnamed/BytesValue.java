// Written from its caller SpotValueConverter (ResultTransformer's case 4, which names it Bytes, the tree's name of the
// token-request snapshot): a result holding one value, which the case returns.
package unnamed;

public final class BytesValue {
    public final Object value;

    public BytesValue(Object value) {
        this.value = value;
    }
}
