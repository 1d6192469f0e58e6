// Written from its caller CompositeAsyncTask (absent from the tree): a merged function class (kind 10: the record resolved against the current key of the session); not in the
// tree.
package unnamed;

import java.util.function.Function;

/** Maps a key future's value. */
public final class FutureMapper implements Function {
    final AccountSession session;
    final String key;
    final int kind;

    public FutureMapper(AccountSession session, String key, int kind) {
        this.session = session;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
