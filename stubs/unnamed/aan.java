// Stand-in for an obfuscated merged Compose lambda class (aan) that PayloadComposable builds with the items, the state, the
// scope and case 1 as a DisposableEffect's effect; what the effect does is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class aan implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    private final int caseId;

    public aan(Object first, Object second, Object third, int caseId, byte[] marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("body absent");
    }
}
