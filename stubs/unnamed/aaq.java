// Stand-in for an obfuscated merged Compose lambda class (aaq): LayoutUtilsKt.rememberHostState and rememberValueState build it with the transition and kinds 5 and 6, as a DisposableEffect's effect; what the effect does is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class aaq implements Function1 {
    public final aee target;
    private final int caseId;

    public aaq(aee target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("body absent");
    }
}
