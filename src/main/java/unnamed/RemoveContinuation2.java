/*
 * Holds the suspended state of AccountProfileLoader.remove: the resume result, the label, and two
 * tasks kept across a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public Task first;
   public Task second;
   final AccountProfileLoader owner;

   public RemoveContinuation2(AccountProfileLoader owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this call as a resumption. remove is then re-entered
      // with a null first argument and this continuation.
      this.label |= Integer.MIN_VALUE;
      return owner.remove(null, this);
   }
}
