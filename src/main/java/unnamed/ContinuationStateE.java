/*
 * Holds the suspended state of SuggestionFetcher.loadTokens, along with a Mutex. When resumed, it
 * stores the result, sets the top bit of flags and calls loadTokens again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

final class ContinuationStateE extends ContinuationImpl {
   Object value;
   int flags;
   Mutex cache;
   final SuggestionFetcher owner;

   public ContinuationStateE(SuggestionFetcher owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // Sets the sign bit of flags before re-entering loadTokens.
      this.flags |= Integer.MIN_VALUE;
      return this.owner.loadTokens(this);
   }
}
