// Stand-in for an obfuscated merged Compose lambda class (bbe) that DualSectionLambda builds with its two styles and case 5, as
// the offset block of its inner box (cjr.f); what offset it gives is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class bbe implements Function1 {
    public final Object first;
    public final Object second;
    private final int caseId;

    public bbe(Object first, Object second, int caseId) {
        this.first = first;
        this.second = second;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new UnsupportedOperationException("body absent");
    }
}
