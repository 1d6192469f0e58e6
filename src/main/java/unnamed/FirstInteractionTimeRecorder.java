// Split out of TaskRunner4 (a merged Runnable class; case 6) for its caller FirstPreDrawListener.
package unnamed;

public final class FirstInteractionTimeRecorder implements Runnable {
   public final Object target;

   public FirstInteractionTimeRecorder(Object target) {
      this.target = target;
   }

   @Override
   public final void run() {
         ThreadChecks.checkMain();
         TimingHolder timing = ((TimingHolderOwner)this.target).timing;
         if(timing.firstInteractionTime == null) {
            timing.firstInteractionTime = ElapsedTimestamp.now();
            return;
         }
   }
}
