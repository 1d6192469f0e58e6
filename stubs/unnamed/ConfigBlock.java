// Stand-in for the block SuspendLambdaImpl's body 16 hands to TaskRunner.run (the configuration and the repository, case 4);
// what it does with them is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ConfigBlock extends SuspendLambda implements Function1<Object, Object> {
    private final ExperimentConfig2 config;
    private final LocationRepository repository;
    private final int caseId;

    public ConfigBlock(ExperimentConfig2 config, LocationRepository repository, Continuation completion, int caseId) {
        super(1, completion);
        this.config = config;
        this.repository = repository;
        this.caseId = caseId;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ConfigBlock(this.config, this.repository, completion, this.caseId);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ConfigBlock) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
