// Split out of TaskRunner4 (a merged Runnable class; case 5) for its caller FirstPreDrawListener.
package unnamed;

public final class FirstDrawEndTimeRecorder implements Runnable {
   public final Object target;

   public FirstDrawEndTimeRecorder(Object target) {
      this.target = target;
   }

   @Override
   public final void run() {
         ThreadChecks.checkMain();
         TimingHolder timing = ((TimingHolderOwner)this.target).timing;
         if(timing.firstDrawEndTime == null) {
            timing.firstDrawEndTime = ElapsedTimestamp.now();
            return;
         }
   }
}
