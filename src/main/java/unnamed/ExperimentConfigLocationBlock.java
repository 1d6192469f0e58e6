// Split out of SuspendBlockContinuation (a merged SuspendLambda class; case 4). Nothing in the tree builds this case.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Suspend block that resolves a value for the captured repository and stores it. A config with no
 * experiments resolves directly; otherwise a ConfigLoader runs through the repository's task
 * scheduler.
 */
public final class ExperimentConfigLocationBlock extends SuspendLambda implements Function1<Object, Object> {
    int label;
    final Object capturedFirst;
    final Object capturedSecond;

    /**
     * The fields are crossed: capturedSecond holds the config and capturedFirst holds the
     * repository. invoke and invokeSuspend both rely on that pairing.
     */
    public ExperimentConfigLocationBlock(ExperimentConfig2 experimentConfig2, LocationRepository locationRepository, Continuation continuation) {
        super(1, continuation);
        this.capturedSecond = experimentConfig2;
        this.capturedFirst = locationRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
                // Each call gets a fresh instance with label 0, so one run's label never affects
                // another.
                return new ExperimentConfigLocationBlock((ExperimentConfig2) this.capturedSecond, (LocationRepository) this.capturedFirst, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                // On resume, this rethrows if the resolve or the scheduled load failed.
                ResultKt.throwOnFailure(obj);
                if (label == 0) {
                    LocationRepository locationRepository = (LocationRepository) this.capturedFirst;
                    // The same read task is passed to both paths, either directly to resolve or
                    // inside the ConfigLoader.
                    LocationFlagReadTask suspendTask = new LocationFlagReadTask(locationRepository, null);
                    ExperimentConfig2 experimentConfig2 = (ExperimentConfig2) this.capturedSecond;
                    List experiments = experimentConfig2.experiments;
                    // A null list and an empty list both take the direct-resolve path.
                    if (experiments == null || experiments.isEmpty()) {
                        this.label = 1;
                        obj = locationRepository.resolve(false, suspendTask, this);
                        if (obj == suspended) {
                            return suspended;
                        }
                    } else {
                        TaskScheduler taskScheduler = locationRepository.taskScheduler();
                        ConfigLoader configLoader = new ConfigLoader(locationRepository, suspendTask, experimentConfig2, null);
                        // Label 2 differs from label 1, but both resume into the same store step,
                        // with obj then holding the ResolvedValue.
                        this.label = 2;
                        obj = taskScheduler.execute(configLoader, this);
                        if (obj == suspended) {
                            return suspended;
                        }
                    }
                }
                // The value returned by store becomes the block's result, whichever path produced
                // obj.
                return ((LocationRepository) this.capturedFirst).resultStore.store((ResolvedValue) obj);
    }
}
