// Split out of CoroutineTask5 (a merged suspend-lambda class; case 0): nothing in the tree builds this case.
package unnamed;

import android.accounts.Account;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Fetches ToS status for one account over a unary gRPC call. The response becomes a
 * CounterMessage2, which goes to onSuccess. Any exception from the call, the await or the success
 * callback goes to onError. Both callbacks run through withContext on the listener's dispatcher.
 */
public final class TosStatusFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {

	/**
	 * In order: the DeviceActionListenerImpl, Account, Batch, success Function1 and error
	 * Function1. create copies all five unchanged into each new instance.
	 */
	final Object slotB;
	final Object slotC;
	final Object slotD;
	final Object slotE;
	final Object slotF;
	// Suspension point to resume from.
	int label;

	public TosStatusFetchTask(DeviceActionListenerImpl listener, Account account, Batch batch, Function1 onSuccess, Function1 onError, Continuation completion) {
		super(2, completion);
		this.slotB = listener;
		this.slotC = account;
		this.slotD = batch;
		this.slotE = onSuccess;
		this.slotF = onError;
	}

	@Override
	public final Object invoke(Object p, Object p2) {
		// Runs a fresh copy from state 0 with Unit as its first result.
		return ((TosStatusFetchTask) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new TosStatusFetchTask((DeviceActionListenerImpl) this.slotB, (Account) this.slotC, (Batch) this.slotD, (Function1) this.slotE, (Function1) this.slotF, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		// The states are: 0 before the call, 1 after the await, 2 after the success dispatch, and
		// 3 (or any other value) after the error dispatch.
		final int state = this.label;
		done: {
			Exception failure;
			failed: {
				Object response;
				if (state != 0) {
					if (state != 1) {
						if (state != 2) {
							// In state 3 a failure from the error callback is only rethrown and is
							// not routed to onError again.
							ContinuationSupport.throwOnFailure(result);
							break done;
						}
						// In state 2 a failure coming back from the success dispatch is sent to
						// onError.
						try {
							ContinuationSupport.throwOnFailure(result);
							break done;
						} catch (Exception ex) {
							failure = ex;
							break failed;
						}
					}
					// In state 1 the resumed value is the gRPC response. A failure here goes to
					// onError.
					try {
						ContinuationSupport.throwOnFailure(result);
						response = result;
					} catch (Exception ex) {
						failure = ex;
						break failed;
					}
				} else {
					// This check sits outside the try, so a failed start result propagates instead
					// of reaching onError.
					ContinuationSupport.throwOnFailure(result);
					try {
						final DeviceActionListenerImpl deviceActionListener = (DeviceActionListenerImpl)
								this.slotB;
						// A channel is opened for the stored account. Then a unary call to
						// getTosMethod is made with the stub's b and the batch.
						final FmdClient stub =
								deviceActionListener.openChannel((Account) this.slotC);
						final Batch batch = (Batch) this.slotD;
						final ListenableFuture getFunnelProvider = GrpcClientCalls.futureUnaryCall(
								stub.a.newCall(FmdApiService.getTosMethod(), stub.b), batch);
						// The label is set before awaiting, so a resumption lands in state 1.
						this.label = 1;
						response = CoroutineAwaiter.await(getFunnelProvider, this);
						if (response == coroutine_SUSPENDED) {
							return coroutine_SUSPENDED;
						}
					} catch (Exception ex) {
						failure = ex;
						break failed;
					}
				}
				try {
					final Range6 fmdApiResponse = (Range6) response;
					final MessageBuilder builder = CounterMessage2.DEFAULT_INSTANCE.createBuilder();
					IntEnumCodec.setTosVersion(fmdApiResponse.tosVersion, builder);
					IntEnumCodec.setTosInfo(fmdApiResponse.tosInfo, builder);
					// tosVersion -1 gives TOS_VERSION_MISSING. Any other value, such as 7, gives
					// TOS_VERSION_IGNORED.
					IntEnumCodec.setStatus(
							(fmdApiResponse.tosVersion == -1) ? TosVersionStatus.TOS_VERSION_MISSING :
									TosVersionStatus.TOS_VERSION_IGNORED,
							builder);
					final CounterMessage2 message = IntEnumCodec.build(builder);
					final CoroutineContext callbackContext = ((DeviceActionListenerImpl) this.slotB).dispatcher;
					final CallbackDispatchTask dispatch =
							new CallbackDispatchTask((Function1) this.slotE, message, null);
					// After this dispatch completes, the coroutine ends with Unit. A resumption
					// enters state 2.
					this.label = 2;
					if (BuildersKt.withContext(callbackContext, dispatch, this) == coroutine_SUSPENDED) {
						return coroutine_SUSPENDED;
					}
					break done;
				} catch (Exception ex) {
					failure = ex;
				}
			}
			// Any failure is reported through the error callback.
			final CallbackDispatchTask dispatch =
					new CallbackDispatchTask((Function1) this.slotF, failure, null);
			// With label 3, a resumption after the error dispatch only checks its result and
			// returns Unit.
			this.label = 3;
			if (BuildersKt.withContext(((DeviceActionListenerImpl) this.slotB).dispatcher, dispatch, this)
					== coroutine_SUSPENDED) {
				return coroutine_SUSPENDED;
			}
		}
		return Unit.INSTANCE;
	}
}
