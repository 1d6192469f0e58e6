/*
 * Keeps the saved locals and the resume label for the suspending GestureController.handlePointer
 * call. When the coroutine resumes, invokeSuspend records the result, marks the label and enters
 * handlePointer again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

final class HandlePointerContinuation extends ContinuationImpl {
   Object result;
   int label;
   Ref.ObjectRef firstRef;
   Ref.ObjectRef secondRef;
   final GestureController controller;

   public HandlePointerContinuation(GestureController controller, Continuation completion) {
      super(completion);
      this.controller = controller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption of the suspended function.
      this.label |= Integer.MIN_VALUE;
      return this.controller.handlePointer(null, this);
   }
}
