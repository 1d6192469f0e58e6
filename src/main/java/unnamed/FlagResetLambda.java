/*
 * Sets the view model's shareCreationStarted flag to false when invoked, ignoring the collector
 * and error arguments; the reset runs at once and never suspends.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Three-argument suspend lambda used as a completion handler: it clears the share-creation
 * flag (the counter case moved to CounterDecrementLambda).
 */
public final class FlagResetLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    final /* synthetic */ Object owner;
    private final int switchId;

    public FlagResetLambda(GaiaShareDetailViewModel viewModel, Continuation continuation, int switchId) {
        super(3, continuation);
        this.switchId = switchId;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        switch (this.switchId) {
            default: {
                // Each call builds a new instance with switch id 0 around the same view model and
                // runs it straight away, so the flag is cleared once per call and the passed
                // continuation becomes the new instance's completion.
                return new FlagResetLambda(((GaiaShareDetailViewModel) this.owner), ((Continuation) continuation), 0).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.switchId) {
            default: {
                xdi.c(result);
                ((GaiaShareDetailViewModel) this.owner).shareCreationStarted.set(false);
                return Unit.INSTANCE;
            }
        }
    }
}
