// Split out of CoroutineTask5 (a merged suspend-lambda class; case 15): nothing in the tree builds this case.
package unnamed;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Resolves an account from the stored representation, looks up the stored thread whose id is in
 * slotE, and passes it to fetchAccounts. It returns the one element of the list that comes back.
 */
public final class ThreadRefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {

	final Object slotB;
	final Object slotC;
	final Object slotD;
	final Object slotE;
	final Object slotF;
	// Suspension point to resume from.
	int label;

	/**
	 * The slots keep the arguments so that create can rebuild the lambda with a new completion:
	 * slotB is the handler, slotF the representation, slotE the thread id, slotD the options and
	 * slotC the filter.
	 */
	public ThreadRefreshTask(AccountRefreshHandler handler, AccountRepresentation representation, String s, AccountRequestOptions options, AccountFilter filter, Continuation completion) {
		super(2, completion);
		this.slotB = handler;
		this.slotF = representation;
		this.slotE = s;
		this.slotD = options;
		this.slotC = filter;
	}

	@Override
	public final Object invoke(Object p, Object p2) {
		return ((ThreadRefreshTask) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new ThreadRefreshTask((AccountRefreshHandler) this.slotB, (AccountRepresentation) this.slotF, (String) this.slotE, (AccountRequestOptions) this.slotD, (AccountFilter) this.slotC, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		final int state = this.label;
		ContinuationSupport.throwOnFailure(result);
		Object resolved;
		// Label 0 starts the work. Label 1 resumes after getAccount, with the account in result.
		// Any other label resumes after fetchAccounts, with its list in result.
		if (state != 0) {
			if (state != 1) {
				return CollectionUtils.single((List) result);
			}
			resolved = result;
		} else {
			// The label is set before the call, so a suspension resumes at the step after
			// getAccount.
			this.label = 1;
			resolved = ((AccountRefreshHandler) this.slotB).getAccount((AccountRepresentation) this.slotF, this);
			if (resolved == coroutine_SUSPENDED) {
				return coroutine_SUSPENDED;
			}
		}

		final AccountRefreshHandler handler = (AccountRefreshHandler) this.slotB;
		final AccountTarget target = (AccountTarget) resolved;
		// findThreads takes an array of ids, and here it holds only the one id.
		final String[] threadIds = {(String) this.slotE};
		final List compress = handler.threadStore.findThreads(target, threadIds);
		// An empty lookup is returned as a failure value instead of being thrown, so the caller
		// receives it as the coroutine's result.
		if (compress.isEmpty()) {
			return new AuthFailure("Thread not found in local database", AccountManagerError.THREAD_NOT_FOUND_IN_STORAGE);
		}

		final NotificationRequest requestPost = (NotificationRequest) CollectionUtils.first(compress);
		final AccountKey targetPost = ClientBuilder.toTarget
				(target);
		final List targetRequestPairList = CollectionUtils.listOf(requestPost);

		// The label is set before the call, so a resumption unwraps the refreshed list instead of
		// running the lookup again.
		this.label = 2;
		final Object refreshed = handler.fetchAccounts(targetPost, targetRequestPairList,
				(AccountRequestOptions) this.slotD, (AccountFilter) this.slotC, this);
		if (refreshed == coroutine_SUSPENDED) {
			return coroutine_SUSPENDED;
		}
		return CollectionUtils.single((List) refreshed);
	}
}
