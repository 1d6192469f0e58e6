// Split out of TaskRunner4 (a merged Runnable class; case 20, its default) for its caller PrecisionFindingImpl2.start; copied,
// as TaskRunner4 is not this helper's file.
package unnamed;

public final class FusionStateLoadTask implements Runnable {
   private final Object target;

   public FusionStateLoadTask(Object target) {
      this.target = target;
   }

   @Override
   public final void run() {
         PrecisionFindingImpl2 finding = (PrecisionFindingImpl2)this.target;
         finding.fusionState = ((FusionStateProvider)finding.callbackHandle).get();
         return;
   }
}
