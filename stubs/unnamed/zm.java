// Stand-in for an obfuscated merged Compose function class chosen by kind (PagingFlows hands kinds 6 and 7 to the slide
// transitions as their initial offsets). What each kind computes is not shown in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class zm implements Function1<Object, Object> {
    public final int kind;

    public zm(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
