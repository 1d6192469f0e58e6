// Stand-in for an obfuscated merged Compose lambda class (bos) that DualSectionLambda builds with its first value, the state and
// case 0, as the block of the first field's modifier (cxv.W); what the block does is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class bos implements Function1 {
    public final Object value;
    public final Object state;
    private final int caseId;

    public bos(Object value, Object state, int caseId) {
        this.value = value;
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new UnsupportedOperationException("body absent");
    }
}
