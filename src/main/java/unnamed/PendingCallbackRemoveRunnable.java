// Split out of DispatchRunnable (a merged Runnable class; case 11).
package unnamed;

public final class PendingCallbackRemoveRunnable implements Runnable {

  public final Object target;

  public PendingCallbackRemoveRunnable(Object target) {
    this.target = target;
  }

  @Override
  public final void run() {
    Object target = this.target;
        CallbackRegistration action = (CallbackRegistration) target;
        action.owner.callbacks.remove(action.callback);
        return;
  }
}
