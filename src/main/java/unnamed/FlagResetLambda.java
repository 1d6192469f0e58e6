package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Three-argument suspend lambda used as a completion handler: body 0 clears the share-creation
 * flag, any other id decrements the counter.
 */
public final class FlagResetLambda extends xgu implements xib {
    final /* synthetic */ Object owner;
    private final int switchId;

    public FlagResetLambda(GaiaShareDetailViewModel viewModel, Continuation continuation, int switchId) {
        super(3, continuation);
        this.switchId = switchId;
        this.owner = viewModel;
    }

    public FlagResetLambda(Counter counter, Continuation continuation, int switchId) {
        super(3, continuation);
        this.switchId = switchId;
        this.owner = counter;
    }

    /**
     * collector and error are ignored; each call builds a fresh instance and runs its body at
     * once.
     */
    @Override
    public final Object a(Object collector, Object error, Object continuation) {
        switch (this.switchId) {
            case 0: {
                return new FlagResetLambda(((GaiaShareDetailViewModel) this.owner), ((Continuation) continuation), 0).b(xeg.a);
            }
            default: {
                return new FlagResetLambda(((Counter) this.owner), ((Continuation) continuation), 1).b(xeg.a);
            }
        }
    }

    @Override
    public final Object b(Object result) {
        switch (this.switchId) {
            case 0: {
                xdi.c(result);
                ((GaiaShareDetailViewModel) this.owner).shareCreationStarted.set(false);
                return xeg.a;
            }
            default: {
                xdi.c(result);
                ((Counter) this.owner).count.decrementAndGet();
                return xeg.a;
            }
        }
    }
}
