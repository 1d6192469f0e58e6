// Split out of ActionCoroutine (a merged suspend lambda class; case 0). Nothing in the tree builds this case.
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
 * A two-argument suspend lambda over one FocusableInteractionNode that emits the end of a pending
 * focus interaction. It has no suspension points, so each run finishes in a single invokeSuspend
 * call and returns Unit.
 */
public final class SessionBufferClearCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  final Object target;

  public SessionBufferClearCoroutine(FocusableInteractionNode target, Continuation continuation) {
    super(2, continuation);
    this.target = target;
  }

  @Override
  public final Object invokeSuspend(Object result) {
        {
      // If the coroutine was resumed with a failure, this rethrows it before any node state is
      // touched.
      ResultKt.throwOnFailure(result);
      Object owner = this.target;
      FocusableInteractionNode session = (FocusableInteractionNode) owner;
      FocusStartInteraction buffer = session.buffer;
      // Acts only while a start interaction is pending. A second run after the clear finds null
      // and does nothing, so at most one end is emitted per start.
      if (buffer != null) {
        // The end interaction is built from the pending start, so the emitted event refers to the
        // same interaction the start reported.
        FocusEndInteraction bufferCopy = new FocusEndInteraction(buffer);
        InteractionEventSource authManager = session.authManager;
        // With no event source, nothing is emitted but the buffer is still cleared below, so the
        // pending start is dropped without an end event.
        if (authManager != null) {
          // The emission runs as its own coroutine in the node's scope, so this body does not wait
          // for it.
          CoroutineLauncher.launch(((FocusableInteractionNode) owner).getScope(), null, 0, new InteractionEmitTask(authManager, bufferCopy), 3);
        }
        session.buffer = null; // Clear the buffer after processing
      }
      return Unit.INSTANCE;
        }
  }

  @Override
  public final Continuation create(Object object, Continuation continuation) {
    // The first argument is ignored. Each new instance is bound to the same node with the given
    // continuation.
    return new SessionBufferClearCoroutine((FocusableInteractionNode) this.target, continuation);
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
    // Builds a fresh instance for this call and runs its body at once with Unit as the resume
    // value.
    continuation = create(value, (Continuation) continuation);
    return ((SessionBufferClearCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
  }
}
