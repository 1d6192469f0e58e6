/*
 * Continuation for a suspended SuspendCache.store call; when resumed it keeps the result, sets the
 * label's sign bit and calls store again, passing null and itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

final class CacheStoreContinuation extends ContinuationImpl {
   Object result;
   int label;
   final SuspendCache outer;

   public CacheStoreContinuation(SuspendCache outer, Continuation continuation) {
      super(continuation);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      return this.outer.store(null, this);
   }
}
