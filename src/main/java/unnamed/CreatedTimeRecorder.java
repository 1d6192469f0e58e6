// Split out of TaskRunner4 (a merged Runnable class; case 3) for its caller FirstDrawListener.
package unnamed;

public final class CreatedTimeRecorder implements Runnable {
   public final Object target;

   public CreatedTimeRecorder(Object target) {
      this.target = target;
   }

   @Override
   public final void run() {
         // Cases 3 to 6 run on the main thread and record each timestamp once; a later call finds
         // it set and leaves it unchanged.
         int flags = FirstDrawListener.NO_FLAGS;
         ThreadChecks.checkMain();
         TimingHolder timing = ((TimingHolderOwner)this.target).timing;
         if(timing.createdTime == null) {
            timing.createdTime = ElapsedTimestamp.now();
            return;
         }
   }
}
