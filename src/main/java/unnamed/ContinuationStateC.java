/*
 * Holds the suspended state of SuggestionFetcher.buildResult. When resumed, it stores the result,
 * sets the top bit of flags and calls buildResult again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ContinuationStateC extends ContinuationImpl {
   Object state;
   Object input;
   Object extra;
   Object value;
   int flags;
   final SuggestionFetcher owner;

   public ContinuationStateC(SuggestionFetcher owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // Sets the sign bit of flags before re-entering buildResult.
      this.flags |= Integer.MIN_VALUE;
      return this.owner.buildResult(null, this);
   }
}
