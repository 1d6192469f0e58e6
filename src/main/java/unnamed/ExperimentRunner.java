// Written from its caller LocationRepositoryBlock: the block run under the repository's ContextElement, with the transform
// and the prior ExperimentResult (a merged suspend lambda's case 0). What it runs is not in the tree: body absent.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ExperimentRunner implements Function2 {
    public final LocationRepository repository;
    public final Function2 transform;
    public final ExperimentResult previous;
    private final int caseId;

    public ExperimentRunner(LocationRepository repository, Function2 transform, ExperimentResult previous, Object continuation, int caseId) {
        this.repository = repository;
        this.transform = transform;
        this.previous = previous;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
