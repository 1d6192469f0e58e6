package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs when a JobRunner job completes: the job leaves the runner's map (unless a newer job took its
 * key), and an overlay job lowers the busy count. kind is the lambda's case number; 14 is the only
 * one in the tree.
 */
public final class ModelCompletionCallback implements Function1<Throwable, Unit> {
    private final JobRunner runner;

    private final Object key;

    private final DynamicModel model;

    private final int kind;

    public ModelCompletionCallback(JobRunner runner, Object key, DynamicModel model, int kind) {
        this.runner = runner;
        this.key = key;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        ((ConcurrentHashMap<?, ?>) runner.cache).remove(key, model);
        if (model.enableOverlay) {
            runner.refreshEnabledFlag();
        }
        return Unit.INSTANCE;
    }
}
