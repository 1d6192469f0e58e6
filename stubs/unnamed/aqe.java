// Stand-in for an obfuscated merged Compose lambda class (aqe): LayoutUtilsKt.ItemAnimation builds it with the item handle and kind 16, as a DisposableEffect's effect; what the effect does is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class aqe implements Function1 {
    public final auk target;
    private final int caseId;

    public aqe(auk target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("body absent");
    }
}
