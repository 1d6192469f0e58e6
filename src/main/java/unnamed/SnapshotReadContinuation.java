/*
 * Holds the paused state of TagSnapshotRetrieverImpl.fetchAndDeleteSnapshot: on resumption it sets
 * the top bit of label and re-enters with null arguments and itself, while client, value and
 * consumer stay stored in its fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

final class SnapshotReadContinuation extends ContinuationImpl {
   Object savedArg;
   int label;
   RpcClient client;
   SnapshotEntry value;
   Function2 consumer;
   final TagSnapshotRetrieverImpl owner;

   public SnapshotReadContinuation(TagSnapshotRetrieverImpl owner, Continuation resultObj) {
      super(resultObj);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedArg = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchAndDeleteSnapshot(null, null, null, null, this);
   }
}
