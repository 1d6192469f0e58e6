// Split out of ActionResultLambda (a merged coroutine body; case 0) for its caller ActionRpcTask (FmdClientImpl's
// execute-action RPC): reports the RPC error to the action type's handler and drops the request from the tracker.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Coroutine body with no suspension point. It runs straight through in one invokeSuspend call, so
 * it keeps no label.
 */
public final class ActionRpcErrorLambda extends SuspendLambda implements Function2<Object, Object, Object> {
	final /* synthetic */ Object first;
	final /* synthetic */ Object second;
	final /* synthetic */ Object third;
	final /* synthetic */ Object fourth;

	/**
	 * The trailing int is not stored.
	 */
	public ActionRpcErrorLambda(FmdClientImpl fmdc, Throwable error, Point2 dev, String str, Continuation cont, int i) {
		super(2, cont);
		this.first = fmdc;
		this.second = error;
		this.third = dev;
		this.fourth = str;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
	        // create copies the four captured values into a new instance that carries the given
	        // continuation, and that instance runs.
	        Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
			Unit unit = Unit.INSTANCE;
			return ((ActionRpcErrorLambda) create).invokeSuspend(unit);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		xdi.c(obj);
		// This is a cancellation-or-error handler: a CancellationException is logged as cancelled
		// and its request dropped from the tracker, without being reported as an error below.
		String actionName = SpotCommand.forNumber(((Point2) this.third).caseTag).name();
		Object b = this.second;
		Object requestId = this.fourth;
		// Cancellation returns early. The request is still dropped from the client's tracker, the
		// same as the last step of the error path.
		if (b instanceof CancellationException) {
			((ryz) FmdClientImpl.logger.f()
					.k("com/google/android/apps/adm/api/FmdClientImpl",
					"onExecuteActionRpcError", 272, "FmdClientImpl.kt"))
					.F("[requestId: %s] %s cancelled.", requestId, actionName);
			((FmdClientImpl) this.first).actionTracker.remove((String) requestId);
			return Unit.INSTANCE;
		}

		Throwable cause = (Throwable) b;
		((ryz) ((ryz) FmdClientImpl.logger.g()).j(cause)
					.k("com/google/android/apps/adm/api/FmdClientImpl",
					"onExecuteActionRpcError", 277, "FmdClientImpl.kt"))
					.F("[requestId: %s] Error executing action %s", requestId, actionName);
		ActionError error;
		// For a wmv, the message falls back in order: first the q field of its wms, then the
		// exception's own message, then a text built from the status name.
		if (b instanceof wmv) {
			wmv covar = (wmv) b;
			wms ww = covar.a;
			wmp status = ww.p;
			String var_ = ww.q;
			if (var_ == null) {
				var_ = covar.getMessage();
				if (var_ == null) {
					var_ = "gRPC error: " + status.name() + " from calling ExecuteAction";
				}
			}
			// Status ordinal 14 yields an UnavailableActionError. Every other status yields a
			// GenericActionError with the same message and cause.
			error = status.ordinal() != 14 ? new GenericActionError(var_, covar) : new UnavailableActionError(var_, covar);
		}
		else {
			String str00 = cause.getMessage();
			// Any other throwable becomes a GenericActionError, using a fixed text when getMessage
			// is null.
			error = new GenericActionError(str00 == null ? "Unknown error from calling ExecuteAction" : str00, cause);
		}
		FmdClientImpl fmdClientImpl = (FmdClientImpl) this.first;
		DeviceActionResultDispatcher handler = (DeviceActionResultDispatcher) fmdClientImpl.handlerProvider.a();
		ActionTracker deviceActions = handler.deviceActions;
		String id = (String) requestId;
		Optional2 entry = deviceActions.getAction(id);
		if (entry.g()) {
			TokenRequest start = ((TrackedAction) entry.c()).request.start;
			// A missing start falls back to the default TokenRequest. Its count is read as the
			// ActionType number, and an unknown number maps to UNRECOGNIZED.
			TokenRequest tokenRequest = start == null ? TokenRequest.DEFAULT_INSTANCE : start;
			Map handlers = handler.handlers;
			ActionType type = ActionType.forNumber(tokenRequest.count);
			ActionResultHandler actionHandler = (ActionResultHandler) handlers.get(type == null ? ActionType.UNRECOGNIZED : type);
			// A type with no registered handler throws NullPointerException here, so the tracker
			// removal below is skipped.
			Objects.requireNonNull(actionHandler);
			actionHandler.onError(id, error);
		}
		else {
			((ryz) ((ryz) ((ryz) DeviceActionResultDispatcher.LOG.g()).j(error.getCause()))
					.k("com/google/android/apps/adm/devices/DeviceActionResultHandlerImpl",
					"onExecuteActionRpcError", 56, "DeviceActionResultHandlerImpl.java"))
					.x("Error executing an unknown action with tracking ID %s", requestId);
		}
		// When the dispatcher's deviceActions does not know the id, only a log line is written. In
		// both cases this removes the id from the client's own actionTracker, which is a different
		// tracker from the dispatcher's.
		fmdClientImpl.actionTracker.remove(id);

		return Unit.INSTANCE;
    }

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
			return new ActionRpcErrorLambda((FmdClientImpl) this.first, (Throwable) this.second, (Point2) this.third, (String) this.fourth, continuation, 0);
	}
}
