// Written from its caller (DeviceActionListenerImpl.listDevices, case 0): the coroutine that sends the list-devices
// request for an account and reports to the two callbacks. Its body is not in the tree.
package unnamed;

import android.accounts.Account;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument suspend lambda that carries an account, a request and result and error callbacks;
 * each run works on a fresh copy of these fields.
 */
public final class ListDevicesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Copied unchanged into every instance that create makes.
     */
    private final int caseId;
    public final Object target;
    public final Account account;
    public final Object request;
    public final Function1 onResult;
    public final Function1 onError;

    public ListDevicesLambda(Object target, Account account, Object request, Function1 onResult, Function1 onError, Continuation continuation, int caseId) {
        // Arity 2 matches the Function2 it implements, a scope and a continuation.
        super(2, continuation);
        this.caseId = caseId;
        this.target = target;
        this.account = account;
        this.request = request;
        this.onResult = onResult;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a new instance bound to the given continuation and starts it with
        // Unit, so one instance can be invoked more than once without sharing coroutine state.
        return ((ListDevicesLambda) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // All captured values, the case id included, go into the copy, so it differs from this one
        // only in its continuation.
        return new ListDevicesLambda(this.target, this.account, this.request, this.onResult, this.onError, continuation, this.caseId);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
