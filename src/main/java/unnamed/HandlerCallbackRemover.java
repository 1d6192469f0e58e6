package unnamed;

/** Kind 16 of the merged DispatchTask: takes a finished task's runnable off its executor's handler. */
public final class HandlerCallbackRemover implements Runnable {
   public final Object owner;
   public final Object arg;

   /**
    * The marker array only selects this overload and is not stored; note that arg comes first
    * here.
    */
   public HandlerCallbackRemover(Object arg, Object owner, int kind, byte[] marker) {
      this.arg = arg;
      this.owner = owner;
   }

   @Override
   public void run() {
      ((HandlerScheduledExecutor) arg).handler.removeCallbacks((Runnable) owner);
   }
}
