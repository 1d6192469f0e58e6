/*
 * Holds the suspended state of SuggestionFetcher.applyFilters, with an index, a count and a
 * SearchSpec handle. When resumed, it stores the result, sets the top bit of flags and re-enters
 * applyFilters.
 */
package unnamed;

import androidx.appsearch.app.SearchSpec;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ContinuationStateD extends ContinuationImpl {
   Object key;
   int index;
   int count;
   Object value;
   int flags;
   SearchSpec handle;
   final SuggestionFetcher owner;

   public ContinuationStateD(SuggestionFetcher owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // Sets the sign bit of flags; both other arguments are passed as null.
      this.flags |= Integer.MIN_VALUE;
      return this.owner.applyFilters(null, null, this);
   }
}
