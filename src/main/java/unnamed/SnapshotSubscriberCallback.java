// Split out of ActionDispatcher (a merged Function1 class; case 14). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SnapshotSubscriberCallback implements Function1 {
   public final Object target;

   public SnapshotSubscriberCallback(Object target) {
      super();
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
         SnapshotFlowManager manager = (SnapshotFlowManager) this.target;
         Subscriber subscriber = manager.subscriber;
         if (!xit.areEqual(subscriber, subscriber)) {
            Logger2.runtimeError("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
         }

         ObjectSet watchSet = manager.watchSet;
         Object soleWatched = manager.soleWatchedObject;
         // Watched values are kept in one of two forms: the first value sits alone in
         // soleWatchedObject, and the second moves both into a new set and clears the sole field,
         // so at most one field is non-null. For example, watching A and then B leaves watchSet
         // {A, B} and soleWatchedObject null.
         if (watchSet == null) {
            if (soleWatched == null) {
               manager.soleWatchedObject = value;
            } else {
               ObjectSet emptySet = ObjectSets.EMPTY;
               ObjectSet newSet = new ObjectSet(6);
               newSet.add(soleWatched);
               newSet.add(value);
               manager.watchSet = newSet;
               manager.soleWatchedObject = null;
            }
         } else {
            // Once a set exists, every later value goes into it, so a leftover sole object means
            // the two forms are out of step, and that is reported here.
            if (soleWatched != null) {
               Logger2.runtimeError("workingSoleWatchedObject must be null when workingWatchSet is non-null");
            }

            watchSet.add(value);
         }

         return Unit.INSTANCE;
   }
}
