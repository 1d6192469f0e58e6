// Split out of CoroutineBlock (a merged SuspendLambda class; case 3). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Coroutine body that asks the checker's LocationSharingHelper to request a capability, then
 * completes with Unit whatever the answer, discarding any Exception.
 */
public final class ProfileCapabilityBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the request, 1 after it has been started.
     */
    int label;
    final Object first;
    final Object second;

    public ProfileCapabilityBlock(ProfileCapabilityChecker controller, String capability, Continuation completion) {
        super(2, completion);
        this.second = controller;
        this.first = capability;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                return ((ProfileCapabilityBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object capability = this.first;
                    try {
                        // Label 1 means the request resumed with its answer in result, once any
                        // failure it carries has been rethrown.
                        if (this.label != 0) {
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            LocationSharingHelper locationSharingHelper = (LocationSharingHelper) ((ProfileCapabilityChecker) this.second).primaryDependency;
                            // A null capability throws NullPointerException here, which the catch
                            // below turns into Unit.
                            capability.getClass();
                            this.label = 1;
                            // The label is 1 before this call, so a resume after suspension lands
                            // in the first branch.
                            result = locationSharingHelper.requestCapability((String) capability, this);
                            if (result == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                        ((Boolean) result).booleanValue();
                        return Unit.INSTANCE;
                    } catch (Exception e) {
                        return Unit.INSTANCE;
                    }
        } catch (Throwable thrown) {
            // Only throwables that are not Exceptions reach here and leave unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
                // Builds a new instance from the stored checker and capability; value is ignored.
                return new ProfileCapabilityBlock((ProfileCapabilityChecker) this.second, (String) this.first, completion);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
