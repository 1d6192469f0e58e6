// Split out of ViewTraversalCoroutine (a merged restricted coroutine class; case 0). Nothing in the tree builds this case.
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

public final class PressStateCoroutine extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
   /**
    * 0 before the first await, 1 afterwards. A resume with label 1 skips the first await and
    * enters the loop with the delivered event as result.
    */
   int label;
   /**
    * Holds the PointerEventScope set by create. It is rewritten before every await so a resumed
    * call can read it back.
    */
   private Object receiver;
   final Object captured;

   public PressStateCoroutine(GestureController captured, Continuation completion) {
      super(2, completion);
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Every invoke builds a fresh instance through create and starts it with Unit, so runs never
      // share label or receiver state.
      Continuation continuation = this.create((PointerEventScope) value, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      return ((PressStateCoroutine) continuation).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Body 0: loops forever on Initial-pass events, updating the pressed flag; it ends only
      // through cancellation.
      PointerEventScope pointerScope = (PointerEventScope) this.receiver;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      // Rethrows a failure delivered on resume, such as cancellation; this is how the loop
      // actually stops.
      ResultKt.throwOnFailure(result);
      if (state == 0) {
         PointerPass pass = PointerPass.Initial;
         this.receiver = pointerScope;
         this.label = 1;
         result = pointerScope.awaitPointerEvent(pass, this);
         // A suspended await returns the marker now; the event arrives later through a resume with
         // label 1.
         if (result == suspended) {
            result = suspended;
            return result;
         }
      }

      do {
         // Pressed is true unless PointerChecks.isReleased reports the batch as released.
         boolean isPressed = !PointerChecks.isReleased((PointerEventBatch) result);
         ((GestureController) this.captured).setPressed(isPressed);
         PointerPass pass = PointerPass.Initial;
         this.receiver = pointerScope;
         this.label = 1;
         result = pointerScope.awaitPointerEvent(pass, this);
      } while (result != suspended);

      result = suspended;
      return result;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Copies the captured controller into the new instance and makes the passed value its
      // receiver scope.
      PressStateCoroutine coroutine = new PressStateCoroutine((GestureController) this.captured, completion);
      coroutine.receiver = value;
      return coroutine;
   }
}
