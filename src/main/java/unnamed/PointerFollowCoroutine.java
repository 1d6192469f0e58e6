// Split out of ViewTraversalCoroutine (a merged restricted coroutine class; case 1). Nothing in the tree builds this case.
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
 * Runs in a PointerEventScope and writes the followed pointer's id and position into the shared
 * PointerTracker, setting the id to -1 once no pointer is pressed.
 */
public final class PointerFollowCoroutine extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
   /**
    * 0 before the first down, 1 while awaiting the first down, and 2 while awaiting a Main-pass
    * event.
    */
   int label;
   /**
    * Holds the pointer scope across suspensions; create sets it for each new run.
    */
   private Object receiver;
   final Object captured;

   public PointerFollowCoroutine(PointerTracker captured, Continuation completion) {
      super(2, completion);
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Each invoke starts a fresh coroutine from create, so a run always begins at label 0 with
      // its own receiver.
      Continuation continuation = this.create((PointerEventScope) value, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      return ((PointerFollowCoroutine) continuation).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Body 1: records the first down pointer, then follows it through each Main-pass event
      // until no pointer is pressed.
      PointerEventScope pointerScope = (PointerEventScope) this.receiver;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      ResultKt.throwOnFailure(result);
      awaitFirst: {
         // On resume at label 1, result is the down change and the code goes on to record it; at
         // label 2 it jumps straight into the loop with result as the event batch.
         if (state != 0) {
            if (state != 1) {
               break awaitFirst;
            }
         } else {
            this.receiver = pointerScope;
            this.label = 1;
            result = PointerGestures.awaitFirstDown(pointerScope, null, this, 2);
            if (result == suspended) {
               return suspended;
            }
         }

         Object tracker = this.captured;
         PointerChange down = (PointerChange) result;
         long downId = down.id;
         PointerTracker pointerTracker = (PointerTracker) tracker;
         // The tracker holds the down pointer before any later event arrives.
         pointerTracker.pointerId = downId;
         pointerTracker.position = down.position;
         this.receiver = pointerScope;
         this.label = 2;
         result = pointerScope.awaitPointerEvent(PointerPass.Main, this);
         if (result == suspended) {
            return suspended;
         }
      }

      do {
         List changes = ((PointerEventBatch) result).changes;
         // Only pressed changes count, both for keeping the tracked pointer and for picking a new
         // one.
         ArrayList pressed = new ArrayList<>(changes.size());
         int size = changes.size();

         for (int i = 0; i < size; i++) {
            Object change = changes.get(i);
            if (((PointerChange) change).pressed) {
               pressed.add(change);
            }
         }

         Object tracker = this.captured;
         int pressedCount = pressed.size();
         int index = 0;
         Object match;

         // A linear search for the tracked id among the pressed changes; match stays null when it
         // is absent.
         while(true) {
            if (index >= pressedCount) {
               match = null;
               break;
            }

            match = pressed.get(index);
            if (((PointerChange) match).id == ((PointerTracker) tracker).pointerId) {
               break;
            }

            index++;
         }

         // Keeps the tracked pointer while it is still pressed; otherwise moves to the first
         // pressed one.
         PointerChange current = (PointerChange) match;
         if (current == null) {
            current = (PointerChange) ListHelpers.firstOrNull(pressed);
         }

         if (current != null) {
            long currentId = current.id;
            PointerTracker pointerTracker = (PointerTracker) tracker;
            pointerTracker.pointerId = currentId;
            pointerTracker.position = current.position;
         }

         // Example: A is tracked and A and B are pressed; A lifts, so the tracker moves to B; when
         // B lifts, pressed is empty, the id becomes -1 and the run ends. The position keeps its
         // last value.
         if (pressed.isEmpty()) {
            ((PointerTracker) tracker).pointerId = -1L;
            result = Unit.INSTANCE;
            return result;
         }

         this.receiver = pointerScope;
         this.label = 2;
         // An event returned without suspending loops again at once; a suspension exits, and
         // resuming at label 2 re-enters the loop.
         result = pointerScope.awaitPointerEvent(PointerPass.Main, this);
      } while (result != suspended);

      return suspended;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Only the tracker is carried over; the new coroutine's receiver is the scope passed in.
      PointerFollowCoroutine coroutine = new PointerFollowCoroutine((PointerTracker) this.captured, completion);
      coroutine.receiver = value;
      return coroutine;
   }
}
