// Split out of CoroutineTask5 (a merged suspend-lambda class; case 11) for its caller Client.kt.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Cases 11 and 12 are identical except for the client type. Each forwards getById and
 * returns its result unchanged.
 */
public final class CvsGetByIdTask extends SuspendLambda implements Function2<Object, Object, Object> {

	/**
	 * The captures in the order fetchMerged takes them: slotD the client, slotE and slotF the
	 * strings, slotC the request, slotB the options.
	 */
	final Object slotB;
	final Object slotC;
	final Object slotD;
	final Object slotE;
	final Object slotF;
	// Suspension point to resume from.
	int label;

	public CvsGetByIdTask(Client client, String s, String s1, GetByIdRequest request, Options options, Continuation completion) {
		// Arity 2, because invoke gets the coroutine scope and the completion continuation.
		super(2, completion);
		this.slotD = client;
		this.slotE = s;
		this.slotF = s1;
		this.slotC = request;
		this.slotB = options;
	}

	@Override
	public final Object invoke(Object p, Object p2) {
		// A new instance from create starts at label 0 and runs at once; the scope argument is
		// otherwise unused.
		return ((CvsGetByIdTask) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new CvsGetByIdTask((Client) this.slotD, (String) this.slotE, (String) this.slotF, (GetByIdRequest) this.slotC, (Options) this.slotB, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		final int state = this.label;
		ContinuationSupport.throwOnFailure(result);
		if (state == 0) {
			// Set to 1 before calling fetchMerged, so a later resumption skips the call and
			// returns the delivered value.
			this.label = 1;
			// Forwards to Client.fetchMerged with this task as the continuation it resumes.
			final Object response = ((Client) this.slotD).fetchMerged((String) this.slotE, (String) this.slotF,
					(GetByIdRequest) this.slotC, (Options) this.slotB, this);
			if (response == coroutine_SUSPENDED) {
				return coroutine_SUSPENDED;
			}
			return response;
		}
		// When resumed at label 1, the delivered value is returned unchanged.
		return result;
	}
}
