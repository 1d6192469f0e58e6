/*
 * Continuation for GaiaShareDetailViewModel.shouldShowShareBackDialog. On resume it stores the
 * result and calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LoadShareContinuation2 extends ContinuationImpl {
   final GaiaShareDetailViewModel owner;
   Object savedResult;
   int label;
   Object result;

   public LoadShareContinuation2(GaiaShareDetailViewModel owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label follows the Kotlin convention that tells the suspend method
      // this continuation is being resumed and should be reused.
      this.label |= Integer.MIN_VALUE;
      return this.owner.shouldShowShareBackDialog(null, false, this);
   }
}
