// Split out of ActionRunnable (a merged runnable class; case 18) for its caller TaskRunner4's scheduled work.
package unnamed;

/** Posts an update of the controller's holder to its dispatcher. */
public final class HolderUpdatePostRunnable implements Runnable 
{
  public final Object target;

  public HolderUpdatePostRunnable(Object target) 
  {
    this.target = target;
  }

  @Override
  public final void run() 
  {
    {
      PeopleKitHolder peopleKitHolder1 = (PeopleKitHolder)((PeopleKitHolderController)this.target).version;
      HolderUpdate update = new HolderUpdate(peopleKitHolder1);
      peopleKitHolder1.dispatcher.post(update);
    }
  }
}
