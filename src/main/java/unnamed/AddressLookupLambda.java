// Split out of MultiSuspendLambda (a merged suspend-lambda class; case 0). Nothing in the tree builds this case.
package unnamed;

import android.location.Address;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.guava.ListenableFutureKt;

/**
 * A suspend lambda that awaits a future of an optional Address and yields its first address line,
 * or null when the optional is empty.
 */
public final class AddressLookupLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    /**
     * The ListenableFuture awaited; its value is read as an Optional2 wrapping an Address.
     */
    final Object receiver;

    public AddressLookupLambda(ListenableFuture addressTask, Continuation continuation2) {
        super(2, continuation2);
        this.receiver = addressTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                // Builds a fresh instance through create, bound to the caller's continuation, and
                // starts it with Unit.
                Continuation continuation2 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return ((AddressLookupLambda) continuation2).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                // Rethrows if the value resumed with is a failure, both on first entry and after
                // the await.
                ResultKt.throwOnFailure(obj);
                // Label is set to 1 before suspending, so a resumption skips the await and reads
                // the future's value from obj.
                if (i == 0) {
                    Object addressTask = this.receiver;
                    this.label = 1;
                    obj = ListenableFutureKt.await((ListenableFuture) addressTask, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                Address address = (Address) ((Optional2) obj).getValue();
                // An empty optional gives null rather than an exception.
                if (address == null) {
                    return null;
                }
                return address.getAddressLine(0);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
                // The new instance shares the same future, with label back at 0.
                return new AddressLookupLambda((ListenableFuture) this.receiver, continuation2);
    }
}
