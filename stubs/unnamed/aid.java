// Stand-in for an obfuscated library composable lambda under its obfuscated name: FlowRowContentLambda builds it with
// its detail and content and a case number, and hands it to a flow row as the row's content. The body is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class aid implements Function3 {
    public final Object first;
    public final Object second;
    public final int caseId;

    public aid(Object first, Object second, int caseId, byte[] marker) {
        this.first = first;
        this.second = second;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
