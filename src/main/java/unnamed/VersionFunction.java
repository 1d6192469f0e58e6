// Written from its caller (KeyRotationFunction): maps a written key's result for a key version (the second argument is the kind
// the caller passes, 2). What it returns is not shown in the tree.
package unnamed;

import java.util.function.Function;

public final class VersionFunction implements Function {
    private final int version;
    private final int kind;

    public VersionFunction(int version, int kind) {
        this.version = version;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object written) {
        throw new UnsupportedOperationException("body absent");
    }
}
