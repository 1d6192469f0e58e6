/*
 * Holds the paused state of TagKpiHandlerImpl.stopFetching: on resumption it stores the result in
 * value, sets the top bit of label and calls stopFetching again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

final class FetchContinuation3 extends ContinuationImpl {
   Object value;
   int label;
   Mutex savedArg;
   final TagKpiHandlerImpl owner;

   public FetchContinuation3(TagKpiHandlerImpl owner, Continuation resultObj) {
      super(resultObj);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.stopFetching(this);
   }
}
