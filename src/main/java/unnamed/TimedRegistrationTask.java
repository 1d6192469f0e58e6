// Split out of CoroutineTask5 (a merged suspend-lambda class; case 14): nothing in the tree builds this case.
package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.time.DurationUnit;

/**
 * Case 14 runs the registration with a timeout taken from the options, given in
 * milliseconds. A timeout returns null rather than throwing.
 */
public final class TimedRegistrationTask extends SuspendLambda implements Function2<Object, Object, Object> {

	/**
	 * These slots keep the constructor's arguments so that create can build a fresh copy for a new
	 * continuation; slotE holds the map and slotF the metadata, and create passes them back in
	 * constructor order.
	 */
	final Object slotB;
	final Object slotC;
	final Object slotD;
	final Object slotE;
	final Object slotF;
	// Suspension point to resume from.
	int label;

	public TimedRegistrationTask(AccountRequestOptions options, AccountRegistry registry, AccountTarget target, AccountMetadata metadata, Map map, Continuation completion) {
		super(2, completion);
		this.slotB = options;
		this.slotC = registry;
		this.slotD = target;
		this.slotF = metadata;
		this.slotE = map;
	}

	@Override
	public final Object invoke(Object p, Object p2) {
		// Each invoke builds a new instance through create, which starts at label 0, and runs it
		// with Unit as the first result.
		return ((TimedRegistrationTask) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new TimedRegistrationTask((AccountRequestOptions) this.slotB, (AccountRegistry) this.slotC, (AccountTarget) this.slotD, (AccountMetadata) this.slotF, (Map) this.slotE, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		final int state = this.label;
		ContinuationSupport.throwOnFailure(result);
		if (state == 0) {
			final long a3 = ShareTime.ZERO;
			// The options' timeout is read as milliseconds, so 5000 becomes a five-second
			// duration, the limit withTimeoutOrNull applies to the registration.
			long m = CoroutineAwaiter.longToDuration
					(((AccountRequestOptions) this.slotB).timeoutMillis(), DurationUnit.MILLISECONDS);
			final RegistrationLambda registration = new RegistrationLambda((AccountRegistry) this.slotC,
					(AccountTarget) this.slotD, (AccountMetadata) this.slotF, (Map) this.slotE, null, 16);
			// The label is set before the call, so a later resumption skips the registration and
			// goes straight to returning the delivered result.
			this.label = 1;
			final Object outcome = TimeoutSupport.withTimeoutOrNull(m, registration, this);
			// When the call suspends, the marker goes back to the caller and the outcome arrives
			// later through invokeSuspend with label 1.
			if (outcome == coroutine_SUSPENDED) {
				return coroutine_SUSPENDED;
			}
			return outcome;
		}
		// At label 1, the result is the registration's outcome, or null if the timeout ran out
		// first.
		return result;
	}
}
