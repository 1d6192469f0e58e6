/*
 * Holds the paused state of TagSnapshotRetrieverImpl.listSnapshotPaths: on resumption it stores
 * the result in value, sets the top bit of label and re-enters with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SnapshotWriteContinuation extends ContinuationImpl {
   Object savedArg;
   Object savedArg2;
   Object value;
   int label;
   final TagSnapshotRetrieverImpl owner;

   public SnapshotWriteContinuation(TagSnapshotRetrieverImpl owner, Continuation resultObj) {
      super(resultObj);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.listSnapshotPaths(null, this);
   }
}
