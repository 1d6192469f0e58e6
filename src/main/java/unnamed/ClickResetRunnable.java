// Split out of ActionRunnable (a merged runnable class; case 12) for its caller OnceClickListener.scheduleReset.
package unnamed;

/** Lets the listener take a click again. */
public final class ClickResetRunnable implements Runnable 
{
  public final Object target;

  public ClickResetRunnable(Object target) 
  {
    this.target = target;
  }

  @Override
  public final void run() 
  {
      ((OnceClickListener)this.target).clicked = false;
  }
}
