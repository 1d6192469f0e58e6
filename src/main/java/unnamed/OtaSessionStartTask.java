// Split out of CoroutineTask5 (a merged suspend-lambda class; case 2): nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * A coroutine body that runs one suspending OtaSession.start with its four stored arguments and
 * always completes with Unit, whatever start returns.
 */
public final class OtaSessionStartTask extends SuspendLambda implements Function2<Object, Object, Object> {

	final Object slotB;
	final Object slotC;
	final Object slotD;
	final Object slotE;
	final Object slotF;
	// Suspension point to resume from.
	int label;

	public OtaSessionStartTask(OtaSession session, TokenRequest deviceId, AccountRequest request, SessionInfo info, Builder builder, Continuation completion) {
		super(2, completion);
		// The fields do not follow the constructor order: session goes in slotC, deviceId in
		// slotE, request in slotD, info in slotB and builder in slotF. create reads them back by
		// this mapping.
		this.slotC = session;
		this.slotE = deviceId;
		this.slotD = request;
		this.slotB = info;
		this.slotF = builder;
	}

	@Override
	public final Object invoke(Object p, Object p2) {
		// Each call runs a fresh copy from label 0.
		return ((OtaSessionStartTask) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new OtaSessionStartTask((OtaSession) this.slotC, (TokenRequest) this.slotE, (AccountRequest) this.slotD, (SessionInfo) this.slotB, (Builder) this.slotF, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		final int state = this.label;
		// A failure that start resumed with is rethrown here.
		ContinuationSupport.throwOnFailure(result);
		if (state == 0) {
			final OtaSession otaSession = (OtaSession) this.slotC;
			// The local names differ from the field names: local slotB holds field slotD, the
			// request, and local slotC holds field slotB, the info.
			final Object slotA = this.slotE;
			final Object slotB = this.slotD;
			final Object slotC = this.slotB;
			final Object slotD = this.slotF;
			// The label is set before the call, so a resume skips the block and goes straight to
			// Unit.
			this.label = 1;
			if (otaSession.start((TokenRequest) slotA,
					(AccountRequest) slotB, (SessionInfo) slotC,
					(Builder) slotD, this) == coroutine_SUSPENDED) {
				return coroutine_SUSPENDED;
			}
		}
		return Unit.INSTANCE;
	}
}
