/*
 * A sequence-builder body that first yields a captured view, then, if that view is a ViewGroup,
 * yields every item from a ChildViewSequence over it. invoke runs a copy made by create, bound to
 * the SequenceScope, and starts it with Unit. label records progress: 0 before the first yield, 1
 * once the view is yielded, 2 once the children have been handed over.
 */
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

   @Override
   public final Object invoke(Object value, Object completion) {
      Object result;
      Continuation continuation = this.create((SequenceScope) value, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      result = ((ViewTraversalCoroutine) continuation).invokeSuspend(unit);

      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The SequenceScope that create bound to this copy.
      Object scope = this.receiver;
      CoroutineSingletons suspended;
      SequenceScope sequenceScope = (SequenceScope) scope;
      suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      ResultKt.throwOnFailure(result);
      // Label 0 yields the view. Label 1 resumes after that yield and falls through to the
      // children. Label 2 or any other value means the children step is done, so the body ends
      // with Unit.
      if (state != 0) {
         if (state != 1) {
            return Unit.INSTANCE;
         }
      } else {
         Object view = this.captured;
         this.receiver = sequenceScope;
         this.label = 1;
         // When yield suspends, control returns to the sequence's consumer, and the next request
         // for an item resumes here with label 1.
         if (sequenceScope.yield(view, this) == suspended) {
            return suspended;
         }
      }

      Object view = this.captured;
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         Sequence children = new ChildViewSequence(group, 0);
         // State 2 never uses the scope, so the receiver can be dropped before this last
         // suspension.
         this.receiver = null;
         this.label = 2;
         Object yielded = sequenceScope.yieldAll(children.iterator(), this);
         // Any result other than the suspension marker becomes Unit, so the method returns early
         // only on suspension and otherwise finishes with Unit.
         if ((yielded != suspended ? Unit.INSTANCE : yielded) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ViewTraversalCoroutine coroutine;
      Object target = this.captured;
      // The copy always gets classId 3, whatever id this instance has.
      coroutine = new ViewTraversalCoroutine((View) target, completion, 3);
      coroutine.receiver = value;

      return coroutine;
   }
}
