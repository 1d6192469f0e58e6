// Split out of ActionRunnable (a merged runnable class; case 2) for its caller DeferredAction.reset.
package unnamed;

/** Enables the holder's view again. */
public final class ViewEnableRunnable implements Runnable 
{
  public final Object target;

  public ViewEnableRunnable(Object target) 
  {
    this.target = target;
  }

  @Override
  public final void run() 
  {
      ((DeferredAction)this.target).owner.view.setEnabled(true);
  }
}
