// Stand-in for Text's default text-layout callback that MaterialComposables.composeText (case 18) and
// composeAnnotatedText (case 17) remember when none is given; its body is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultLayoutCallback implements Function1 {
    private final int caseId;

    public DefaultLayoutCallback(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object layoutResult) {
        throw new UnsupportedOperationException("body absent");
    }
}
