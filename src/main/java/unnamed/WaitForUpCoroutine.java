// Split out of ViewTraversalCoroutine (a merged restricted coroutine class; case 2). Nothing in the tree builds this case.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequenceScope;

/**
 * Runs as a restricted suspend lambda with the pointer event scope as receiver, suspending once in
 * waitForUp on the captured pass.
 */
public final class WaitForUpCoroutine extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
   int label;
   private Object receiver;
   final Object captured;

   public WaitForUpCoroutine(PointerPass captured, Continuation completion) {
      super(2, completion);
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Each call runs a fresh copy from create, so its label and receiver start clean; Unit is
      // only the start signal.
      Continuation continuation = this.create((PointerEventScope) value, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      return ((WaitForUpCoroutine) continuation).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object scope = this.receiver;
      CoroutineSingletons suspended;
      // Body 2: waits for the pointer to go up on the given pass and returns that call's
      // result.
      PointerEventScope pointerScope = (PointerEventScope) scope;
      suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      ResultKt.throwOnFailure(result);
      // A label other than 0 means the coroutine is resuming after waitForUp suspended, so the
      // incoming result is that call's value and is returned once checked for failure.
      if (state != 0) {
         return result;
      }

      Object pass = this.captured;
      // The receiver is dropped and the label set to 1 before the call, so a resume lands in the
      // branch above.
      this.receiver = null;
      this.label = 1;
      result = PointerGestures.waitForUp(pointerScope, (PointerPass) pass, this);
      // When waitForUp finishes without suspending, its value comes straight back.
      if (result != suspended) {
         return result;
      }

      return suspended;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      WaitForUpCoroutine coroutine = new WaitForUpCoroutine((PointerPass) this.captured, completion);
      coroutine.receiver = value;
      return coroutine;
   }
}
