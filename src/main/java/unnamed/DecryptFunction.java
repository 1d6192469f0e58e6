// Written from its caller StoredLocationFunction (ResultHandler2): a merged function over a decrypted location, chosen by
// kind (kind 7 maps the stored pair's decrypted location with the stored pair it came from). What each kind gives is not
// in the tree.
package unnamed;

import java.util.function.Function;

public final class DecryptFunction implements Function {
    public final Object state;
    public final int kind;

    public DecryptFunction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply(Object location) {
        throw new UnsupportedOperationException("body absent");
    }
}
