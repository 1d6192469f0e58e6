/*
 * Continuation for a suspended SuspendCache.lookup call; invokeSuspend records the resumed value,
 * flags the label and re-enters lookup with null and this object, which also carries a mutable key
 * holder.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;

final class CacheLookupContinuation extends ContinuationImpl {
   Object result;
   int label;
   Ref.ObjectRef key;
   final SuspendCache outer;

   public CacheLookupContinuation(SuspendCache outer, Continuation continuation) {
      super(continuation);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      return this.outer.lookup(null, this);
   }
}
