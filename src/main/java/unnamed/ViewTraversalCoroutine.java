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
 * Restricted coroutine merging four bodies picked by classId: 0 tracks press state, 1 follows one
 * pointer, 2 waits for up, 3 yields a view and its children.
 */
public final class ViewTraversalCoroutine extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
   int label;
   private Object receiver;
   // Selects which of the merged lambda bodies this instance runs.
   private final int classId;
   final Object captured;

   public ViewTraversalCoroutine(View view, Continuation completion, int classId) {
      super(2, completion);
      this.classId = classId;
      this.captured = view;
   }

   public ViewTraversalCoroutine(GestureController controller, Continuation completion, int classId) {
      super(2, completion);
      this.classId = classId;
      this.captured = controller;
   }

   public ViewTraversalCoroutine(PointerPass pass, Continuation completion, int classId) {
      super(2, completion);
      this.classId = classId;
      this.captured = pass;
   }

   public ViewTraversalCoroutine(PointerTracker tracker, Continuation completion, int classId) {
      super(2, completion);
      this.classId = classId;
      this.captured = tracker;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      int kind = this.classId;
      Object result;
      if (kind != 0) {
         if (kind != 1) {
            if (kind != 2) {
               Continuation continuation = this.create((SequenceScope) value, (Continuation) completion);
               Unit unit = Unit.INSTANCE;
               result = ((ViewTraversalCoroutine) continuation).invokeSuspend(unit);
            } else {
               Continuation continuation = this.create((PointerEventScope) value, (Continuation) completion);
               Unit unit = Unit.INSTANCE;
               result = ((ViewTraversalCoroutine) continuation).invokeSuspend(unit);
            }
         } else {
            Continuation continuation = this.create((PointerEventScope) value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            result = ((ViewTraversalCoroutine) continuation).invokeSuspend(unit);
         }
      } else {
         Continuation continuation = this.create((PointerEventScope) value, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         result = ((ViewTraversalCoroutine) continuation).invokeSuspend(unit);
      }

      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.classId;
      if (kind != 0) {
         if (kind != 1) {
            Object scope = this.receiver;
            CoroutineSingletons suspended;
            if (kind != 2) {
               // Body 3: label 0 yields the view itself, label 1 then yields its direct children
               // if it is a ViewGroup; label 2 means finished.
               SequenceScope sequenceScope = (SequenceScope) scope;
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state != 0) {
                  if (state != 1) {
                     return Unit.INSTANCE;
                  }
               } else {
                  Object view = this.captured;
                  this.receiver = sequenceScope;
                  this.label = 1;
                  if (sequenceScope.yieldValue(view, this) == suspended) {
                     return suspended;
                  }
               }

               Object view = this.captured;
               if (view instanceof ViewGroup) {
                  ViewGroup group = (ViewGroup) view;
                  Sequence children = new ChildViewSequence(group, 0);
                  this.receiver = null;
                  this.label = 2;
                  Object yielded = sequenceScope.yieldAll(children.iterator(), this);
                  // yieldAll returning anything but the suspend marker counts as done.
                  if ((yielded != suspended ? Unit.INSTANCE : yielded) == suspended) {
                     return suspended;
                  }
               }

               return Unit.INSTANCE;
            }

            // Body 2: waits for the pointer to go up on the given pass and returns that call's
            // result.
            PointerEventScope pointerScope = (PointerEventScope) scope;
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            ResultKt.throwOnFailure(result);
            if (state != 0) {
               return result;
            }

            Object pass = this.captured;
            this.receiver = null;
            this.label = 1;
            result = PointerGestures.waitForUp(pointerScope, (PointerPass) pass, this);
            if (result != suspended) {
               return result;
            }

            return suspended;
         }

         // Body 1: records the first down pointer, then follows it through each Main-pass event
         // until no pointer is pressed.
         PointerEventScope pointerScope = (PointerEventScope) this.receiver;
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int state = this.label;
         ResultKt.throwOnFailure(result);
         awaitFirst: {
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

            if (pressed.isEmpty()) {
               ((PointerTracker) tracker).pointerId = -1L;
               result = Unit.INSTANCE;
               return result;
            }

            this.receiver = pointerScope;
            this.label = 2;
            result = pointerScope.awaitPointerEvent(PointerPass.Main, this);
         } while (result != suspended);

         return suspended;
      }

      // Body 0: loops forever on Initial-pass events, updating the pressed flag; it ends only
      // through cancellation.
      PointerEventScope pointerScope = (PointerEventScope) this.receiver;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      ResultKt.throwOnFailure(result);
      if (state == 0) {
         PointerPass pass = PointerPass.Initial;
         this.receiver = pointerScope;
         this.label = 1;
         result = pointerScope.awaitPointerEvent(pass, this);
         if (result == suspended) {
            result = suspended;
            return result;
         }
      }

      do {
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
      int kind = this.classId;
      ViewTraversalCoroutine coroutine;
      if (kind != 0) {
         if (kind != 1) {
            Object target = this.captured;
            if (kind != 2) {
               coroutine = new ViewTraversalCoroutine((View) target, completion, 3);
               coroutine.receiver = value;
            } else {
               coroutine = new ViewTraversalCoroutine((PointerPass) target, completion, 2);
               coroutine.receiver = value;
            }
         } else {
            Object target = this.captured;
            coroutine = new ViewTraversalCoroutine((PointerTracker) target, completion, 1);
            coroutine.receiver = value;
         }
      } else {
         Object target = this.captured;
         coroutine = new ViewTraversalCoroutine((GestureController) target, completion, 0);
         coroutine.receiver = value;
      }

      return coroutine;
   }
}
