// Split out of DispatchingSuspendLambda (a merged SuspendLambda class; case 16). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * A two-argument coroutine lambda that, when resumed, looks up the pre-registration callback on
 * the held callbacks object and runs it for the held target key; the three fields keep the
 * constructor arguments so that create can copy them into each new instance.
 */
public final class PreRegistrationCallbackSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  final Object secondary;
  final Object primary;
  final Object tertiary;

  /**
   * The callbacks go into primary, the target key into secondary and the string into tertiary;
   * invokeSuspend never reads the string, and only create carries it into the copy.
   */
  public PreRegistrationCallbackSuspendLambda(PreRegistrationCallbacks callbacks, TargetKey targetKey, String string, Continuation continuation) {
    super(2, continuation);
    this.primary = callbacks;
    this.secondary = targetKey;
    this.tertiary = string;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
        // Each invoke builds a fresh copy through create and runs its body at once with Unit as
        // the resumed value, so every call starts from the captured arguments.
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return ((PreRegistrationCallbackSuspendLambda) continuation).invokeSuspend(result);
  }

  @Override
  public final Object invokeSuspend(Object p1) {
        // A failed result handed in on resumption is rethrown here, before the holder is touched.
        ResultKt.throwOnFailure(p1);
        try {
          // The lookup sits inside the try, so an exception from getCallback is logged like one
          // from the callback itself.
          PreRegistrationCallback callback = ((PreRegistrationCallbacks) primary).callbackHolder.getCallback();
          if (callback != null) {
            Object target = secondary;
            // Ordinals 0 to 14 all run the callback; any other value throws and is logged by the
            // catch below.
            switch (((TargetKey) target).ordinal()) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
              case 9:
              case 10:
              case 11:
              case 12:
              case 13:
              case 14:
                callback.execute();
                break;
              default:
                throw new IllegalArgumentException("unknown enum value: ".concat(String.valueOf(String.valueOf(target))));
            }
          }
        } catch (Exception e3) {
          // A missing callback is a no-op.
          CommonHelpers.logException(PreRegistrationCallbacks.LOGGER.h(), "Failed to execute YT pre-registration callback.", e3);
        }
        // Unit comes back whether the callback ran, was null or threw, so no exception reaches the
        // caller.
        return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    Continuation continuation;
        String string = (String) tertiary;
        TargetKey targetKey = (TargetKey) secondary;
        // The scope passed as value is ignored; the copy shares the same callbacks, key and string
        // and differs only in its completion.
        continuation = new PreRegistrationCallbackSuspendLambda((PreRegistrationCallbacks) primary, targetKey, string, completion);
    return continuation;
  }
}
