// Split out of DispatchingRunnable (a merged runnable class; case 0). Nothing in the tree builds this case.
package unnamed;

public final class MenuHostRunRunnable implements Runnable
{
	public final Object target;

	public MenuHostRunRunnable(Object target)
	{
		this.target = target;
	}

	public final void run()
	{
			((ml) this.target).a();
			return;
	}
}
