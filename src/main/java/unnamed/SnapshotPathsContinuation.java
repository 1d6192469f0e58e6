/*
 * Holds the paused state of TagSnapshotRetrieverImpl.deleteSnapshot: on resumption it stores the
 * result, sets the top bit of label and re-enters deleteSnapshot with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SnapshotPathsContinuation extends ContinuationImpl {
   Object savedArg;
   int label;
   SnapshotEntry value;
   final TagSnapshotRetrieverImpl owner;

   public SnapshotPathsContinuation(TagSnapshotRetrieverImpl owner, Continuation resultObj) {
      super(resultObj);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedArg = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.deleteSnapshot(null, null, this);
   }
}
