// Split out of ActionCoroutine (a merged suspend lambda class; case 1). Nothing in the tree builds this case.
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

/**
 * A two-argument suspend lambda over one FocusableInteractionNode that records and emits the start
 * of a focus interaction. It has no suspension points, so one invokeSuspend call completes it.
 */
public final class SessionBufferStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  final Object target;

  public SessionBufferStartCoroutine(FocusableInteractionNode target, Continuation continuation) {
    super(2, continuation);
    this.target = target;
  }

  @Override
  public final Object invokeSuspend(Object result) {
        {
      // A failure result is rethrown here, before the buffer is checked.
      ResultKt.throwOnFailure(result);
      Object owner = this.target;
      FocusableInteractionNode session = (FocusableInteractionNode) owner;
      // When a start is already pending this run does nothing, so repeated starts emit no
      // duplicate start events until the clear runs.
      if (session.buffer == null) {
        FocusStartInteraction buffer = new FocusStartInteraction();
        InteractionEventSource authManager = session.authManager;
        // Without an event source, the start is still stored below. A later clear then finds it,
        // clears it and, lacking the source, emits nothing.
        if (authManager != null) {
          // The emission is launched separately in the node's scope rather than awaited.
          CoroutineLauncher.launch(((FocusableInteractionNode) owner).getScope(), null, 0, new InteractionEmitTask(authManager, buffer), 3);
        }
        session.buffer = buffer; // Initialize the buffer if it is null
      }
      return Unit.INSTANCE;
        }
  }

  @Override
  public final Continuation create(Object object, Continuation continuation) {
    // Rebinds the same node to the new continuation and ignores the object argument.
    return new SessionBufferStartCoroutine((FocusableInteractionNode) this.target, continuation);
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    // Each call creates a new instance and runs it immediately with Unit as the resume value.
    continuation = create(value, (Continuation) continuation);
    return ((SessionBufferStartCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
  }
}
