// Split out of DispatchRunnable (a merged Runnable class; case 10). Nothing in the tree builds this case.
package unnamed;

public final class AddCallbackRunnable implements Runnable {
  public final Object target;

  public AddCallbackRunnable(Object target) {
    this.target = target;
  }

  @Override
  public final void run() {
    Object target = this.target;
        CallbackRegistration action = (CallbackRegistration) target;
        action.owner.callbacks.add(action.callback);
        return;
  }
}
