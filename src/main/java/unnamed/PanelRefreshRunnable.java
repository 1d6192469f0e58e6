// Split out of DispatchingRunnable (a merged runnable class; case 5). Nothing in the tree builds this case.
package unnamed;

public final class PanelRefreshRunnable implements Runnable
{
	public final Object target;

	public PanelRefreshRunnable(Object target)
	{
		this.target = target;
	}

	public final void run()
	{
			mx.g((mx) this.target);
			return;
	}
}
