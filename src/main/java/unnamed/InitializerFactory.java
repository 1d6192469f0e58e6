// Written from its caller MapsDelegates(Optional2) (kind 0): supplies the MapInitializer when the renderer options
// hold none. How it is made is not shown in the tree.
package unnamed;

import java.util.function.Supplier;

public final class InitializerFactory implements Supplier {
    private final int kind;

    public InitializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
