/*
 * Coroutine that makes the FmdApiService.getUpdateTosVersionMethod call for an account and reports
 * the outcome on the listener's dispatcher. state is set before each suspending call so that a
 * resume re-enters the right case. State 0 starts the unary call and suspends on xjg.I. State 1
 * builds a CounterMessage2 from the action id, TOS_VERSION_UPDATED and the response total, and
 * hands it to onSuccess. State 2 ends after that delivery, and state 3 ends after a failure was
 * delivered. Any exception in states 0 to 2 is passed to onFailure instead.
 */
package unnamed;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import android.accounts.Account;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

final class TosVersionUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object>
{
	/**
	 * Resume point of the state machine; 0 means the call has not been started.
	 */
	int state;
	final DeviceActionListenerImpl listener;
	final Account account;
	final WeightMessage request;
	final int actionId;
	final Function1 onSuccess;
	final Function1 onFailure;

	public TosVersionUpdateLambda(DeviceActionListenerImpl listener, Account account, WeightMessage request,
			int i, Function1 onSuccess, Function1 onFailure, Continuation continuation) {
		super(2, continuation);
		this.listener = listener;
		this.account = account;
		this.request = request;
		this.actionId = i;
		this.onSuccess = onSuccess;
		this.onFailure = onFailure;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		TosVersionUpdateLambda create = ((TosVersionUpdateLambda)create((CoroutineScope)obj, (Continuation)obj2));
		Unit unit = Unit.INSTANCE;
		return create.invokeSuspend(unit);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		switch (this.state) {
			case 0:
			xdi.c(obj);
			{
			try {
				FmdClient total = listener.openChannel(account);
				WeightMessage static1 = request;
				spl futio = GrpcClientCalls.futureUnaryCall(((Channel)(total.a)).newCall(FmdApiService.getUpdateTosVersionMethod(), (CallOptions)(total.b)), static1);
				this.state = 1;
				// If xjg.I returns without suspending, control falls through into case 1 with obj
				// already holding the response.
				obj = xjg.I(futio, this);
				if ((obj == suspended)) return suspended; 
			} catch (Exception exception) {
				CallbackDispatchTask corn1;
				DeviceActionListenerImpl aims = this.listener;
				Function1 bet = this.onFailure;
				corn1 = new CallbackDispatchTask(bet, exception, null);
				this.state = 3;
				// Failure delivery moves to state 3, whose case only finishes, so no further
				// callback follows it.
				Object static2 = BuildersKt.withContext(aims.dispatcher, corn1, this);
				if ((static2 == suspended)) return suspended;
				return Unit.INSTANCE;
			}
			}
			case 1:
			{
			try {
				xdi.c(obj);
				TotalCounterMessage total = (TotalCounterMessage) obj;

				// The response total becomes the counter value, set alongside the action id and
				// the status.
				int actionTriggered = this.actionId;

				uvq abc = CounterMessage2.DEFAULT_INSTANCE.k();

				abc.getClass();
				IntEnumCodec.setActionId(actionTriggered, abc);

				TosVersionStatus action = TosVersionStatus.TOS_VERSION_UPDATED;

				IntEnumCodec.setStatus(action, abc);
				int test = total.total;
				IntEnumCodec.setValue(test, abc);
				CounterMessage2 qed = IntEnumCodec.build(abc);

				CallbackDispatchTask continutu = new CallbackDispatchTask(onSuccess, qed, null);

				CoroutineContext contests = this.listener.dispatcher;

				this.state = 2;
				Object static3 = BuildersKt.withContext(contests, continutu, this);

				if ((static3 == suspended)) return suspended; 
				return Unit.INSTANCE;
			} catch (Exception exception) {
				DeviceActionListenerImpl triple = this.listener;
				Function1 beta = this.onFailure;
				CallbackDispatchTask egg1 = new CallbackDispatchTask(beta, exception, null);
				this.state = 3;
				Object atlas = BuildersKt.withContext(triple.dispatcher, egg1, this);
				if ((atlas == suspended)) return suspended; 
				return Unit.INSTANCE;
			}
			}
			case 2:
			try {
				// Resumed after onSuccess ran; an exception surfacing here is still sent to
				// onFailure.
				xdi.c(obj);
				return Unit.INSTANCE;
			} catch (Exception exception) {
				DeviceActionListenerImpl triple = this.listener;
				Function1 beta = this.onFailure;
				CallbackDispatchTask egg1 = new CallbackDispatchTask(beta, exception, null);
				this.state = 3;
				Object atlas = BuildersKt.withContext(triple.dispatcher, egg1, this);
				if ((atlas == suspended)) return suspended; 
				return Unit.INSTANCE;
			}
			default:
			xdi.c(obj);
			return Unit.INSTANCE;
		}
	}

	@Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every field with the new continuation; state starts at 0, so each run begins with
        // a fresh call.
        return new TosVersionUpdateLambda(this.listener, this.account, 
		this.request, this.actionId, this.onSuccess, this.onFailure, continuation);
    }
}
