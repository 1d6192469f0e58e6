// Written from its caller (SwitchedAsyncFunction case 17, kind 0 of a merged function): maps a directory query's cursor to its
// results. How is not in the tree (body absent).
package unnamed;

import java.util.function.Function;

public final class CursorMapper implements Function {
    final int kind;

    public CursorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object cursor) {
        throw new UnsupportedOperationException("body absent");
    }
}
