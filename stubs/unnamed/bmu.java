// Stand-in for an obfuscated merged Compose lambda class (bmu) that the app builds as a semantics block with a value and
// a case (TextCompositionLambda: its content description, case 5; DualSectionLambda: case 13). Semantics are not rebuilt
// here, and what each case sets is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class bmu implements Function1 {
    public final Object value;
    private final int caseId;

    public bmu(Object value, int caseId) {
        this.value = value;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new UnsupportedOperationException("body absent");
    }
}
