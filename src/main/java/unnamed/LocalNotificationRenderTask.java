// Split out of CoroutineTask5 (a merged suspend-lambda class; case 13) for its caller FindDeviceNotifier.
package unnamed;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Two-argument coroutine body that renders one notification on the render context's dispatcher.
 * The five slots carry the holder, account, string, proto and options from this instance to each
 * copy made by create.
 */
public final class LocalNotificationRenderTask extends SuspendLambda implements Function2<Object, Object, Object> {

	final Object slotB;
	final Object slotC;
	final Object slotD;
	final Object slotE;
	final Object slotF;
	// Suspension point to resume from.
	int label;

	/**
	 * Arity 2 matches the (scope, continuation) pair taken by invoke. The options argument is kept
	 * in slotB, out of argument order.
	 */
	public LocalNotificationRenderTask(RenderedNotifications holder, AccountRepresentation representation, String s, NotificationProto proto, AccountRequestOptions options, Continuation completion) {
		super(2, completion);
		this.slotC = holder;
		this.slotD = representation;
		this.slotE = s;
		this.slotF = proto;
		this.slotB = options;
	}

	@Override
	public final Object invoke(Object p, Object p2) {
		// Each invoke makes a fresh instance through create and runs it from label 0, so this
		// object's own label is never advanced by invoke.
		return ((LocalNotificationRenderTask) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		// Copies all five captured slots into the new instance with the new completion. The scope
		// value passed in is not kept.
		return new LocalNotificationRenderTask((RenderedNotifications) this.slotC, (AccountRepresentation) this.slotD, (String) this.slotE, (NotificationProto) this.slotF, (AccountRequestOptions) this.slotB, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		final int state = this.label;
		// Rethrows a failure carried by the resumed result before the label is examined.
		ContinuationSupport.throwOnFailure(result);
		if (state == 0) {
			this.label = 1;
			// label is set before the withContext call, so a resumed call returns the
			// renderer's result as is.
			final RenderContext context = (RenderContext) ((RenderedNotifications) this.slotC).renderContext;
			final SpotNotificationsRenderer renderer = new SpotNotificationsRenderer(context, (String) this.slotE,
					(AccountRepresentation) this.slotD, (NotificationProto) this.slotF,
					(AccountRequestOptions) this.slotB, null);
			// The renderer runs on dispatcherContext with this as the continuation. If it
			// suspends, its result later comes back through invokeSuspend with label already 1.
			final Object outcome = BuildersKt.withContext((CoroutineContext) context.dispatcherContext, renderer, this);
			if (outcome == coroutine_SUSPENDED) {
				return coroutine_SUSPENDED;
			}
			return outcome;
		}
		// Any label other than 0 means this is a resume, so the value delivered in result is what
		// the coroutine completes with.
		return result;
	}
}
