// Written from its caller ParamsFunctionBlock: the reader of the anchored-drag state's inputs that the drag session restarts
// on (a merged lambda's case 10; the tree's SourceProvider is an abstract class of another kind). What it reads is not in
// the tree: body absent.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnchorsReader implements Function0 {
    public final Object state;
    private final int caseId;

    public AnchorsReader(Object state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("body absent");
    }
}
