// Stand-in for an obfuscated merged Compose lambda class (pu): LayoutUtilsKt builds it with the transition and its animation
// state (kind 20) or navigator (kind 19) as a DisposableEffect's effect; what the effect does is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class pu implements Function1 {
    public final aee transition;
    public final Object target;
    private final int caseId;

    public pu(aee transition, Object target, int caseId, Object unused) {
        this.transition = transition;
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("body absent");
    }
}
