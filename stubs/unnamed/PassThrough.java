// Stand-in for an obfuscated merged function GnpFutures.runAsFuture maps its bridged future with (kind 1). What it gives is
// not shown in the tree.
package unnamed;

import java.util.function.Function;

public final class PassThrough implements Function {
    public final int kind;

    public PassThrough(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
