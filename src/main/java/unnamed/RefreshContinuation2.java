/*
 * Continuation for GaiaShareDetailViewModel.onNoticeAcknowledged. Its fields carry that method's
 * locals across suspension, and invokeSuspend stores the result and re-enters the method with this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class RefreshContinuation2 extends ContinuationImpl {
   final GaiaShareDetailViewModel owner;
   androidx.lifecycle.SavedStateHandle session;
   boolean flag;
   Object result;
   int label;
   String sessionId;

   public RefreshContinuation2(GaiaShareDetailViewModel owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call, per the Kotlin convention, so the method reuses this
      // object's saved state.
      this.label |= Integer.MIN_VALUE;
      return this.owner.onNoticeAcknowledged(false, this);
   }
}
