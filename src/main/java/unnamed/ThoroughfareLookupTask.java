// Written from its caller (UserLocationProviderImpl.kt's syncAccount, case 12 of an absent merged lambda): the
// location-based lookup started beside the provider's; the caller's comments name what it does.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/* Gives the thoroughfare of the provider's current location (its getThoroughfare). */
public final class ThoroughfareLookupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final UserLocationProviderImpl owner;

    public ThoroughfareLookupTask(UserLocationProviderImpl locationProviderImpl, Continuation continuation) {
        super(2, continuation);
        this.owner = locationProviderImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
        return ((ThoroughfareLookupTask) create).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            CoroutineResults.throwOnFailure(obj);
            return obj;
        }
        CoroutineResults.throwOnFailure(obj);
        this.label = 1;
        Object thoroughfare = this.owner.getThoroughfare(this);
        return thoroughfare == suspended ? suspended : thoroughfare;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ThoroughfareLookupTask(this.owner, continuation);
    }
}
