// Split out of DispatchingRunnable (a merged runnable class; case 3). Nothing in the tree builds this case.
package unnamed;

public final class PanelInvalidateRunnable implements Runnable
{
	public final Object target;

	public PanelInvalidateRunnable(Object target)
	{
		this.target = target;
	}

	public final void run()
	{
			mw.r((mw) this.target);
			return;
	}
}
