/*
 * Runs one of two suspend bodies, chosen by caseId and paired with the matching target. Case 10
 * builds a text classification context from the request's context and mode, opens a classification
 * session, and stores it on the request. Any other case unblocks input on the guard and returns
 * Unit. create rebuilds an instance with the same target, and invoke runs that new instance with
 * Unit as its resume value.
 */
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

public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * 10 selects the classifier-session body; every other value selects the input-unblocking body.
   */
  private final int caseId;
  /**
   * Holds either a ClassifierRequest or an InputGuard, so the casts in invokeSuspend and create
   * hold only if caseId matches the constructor that was used.
   */
  final Object target;

  public ActionCoroutine(ClassifierRequest request, Continuation completion, int caseId) {
    super(2, completion);
    this.caseId = caseId;
    this.target = request;
  }

  public ActionCoroutine(InputGuard guard, Continuation completion, int caseId) {
    super(2, completion);
    this.caseId = caseId;
    this.target = guard;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    switch (caseId) {
        case 10: {
            ResultKt.throwOnFailure(result);
      ClassifierRequest classifierRequest = (ClassifierRequest) this.target;
      Context context = classifierRequest.context;
      ClassifierMode mode = classifierRequest.mode;

      TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
      // The widget type of the classification context follows the mode
      String widgetType;
      // Ordinal 0 maps to "edittext" and 1 to "textview"; any other ordinal throws
      // NoWhenBranchMatchedException before a session is created.
      switch (mode.ordinal()) {
        case 0:
          widgetType = "edittext";
          break;
        case 1:
          widgetType = "textview";
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
      TextClassificationContext textClassificationContext = new TextClassificationContext.Builder(context.getPackageName(), widgetType).build();
      // The assignment expression yields the new session, so the value stored on the request and
      // the value returned are the same object.
      return classifierRequest.session = textClassificationManager.createTextClassificationSession(textClassificationContext);
    }
        default:
            ResultKt.throwOnFailure(result);
            ((InputGuard) this.target).unblockInput();
            return Unit.INSTANCE;
    }
  }

  @Override
  public final Continuation create(Object object, Continuation continuation) {
    switch (caseId) {
        case 10:
            return new ActionCoroutine((ClassifierRequest) this.target, continuation, 10);
        default:
            // Any caseId other than 10 is rebuilt as 12, which still reaches the same default
            // branch.
            return new ActionCoroutine((InputGuard) this.target, continuation, 12);
    }
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
        // Each call gets a fresh instance, so a running coroutine's state is never reused.
        continuation = create(value, (Continuation) continuation);
    return ((ActionCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
  }
}
