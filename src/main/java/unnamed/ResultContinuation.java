/*
 * Continuation for AnimationRunner.run. It stores the resumed result and sets the sign bit of
 * label before calling run again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResultContinuation extends ContinuationImpl {
   Object result;
   int label;

   public ResultContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AnimationRunner.run(null, 0.0F, null, null, this);
   }
}
