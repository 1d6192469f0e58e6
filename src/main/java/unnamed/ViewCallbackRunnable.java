// Split out of DispatchingRunnable (a merged runnable class; case 13). Nothing in the tree builds this case.
package unnamed;

public final class ViewCallbackRunnable implements Runnable
{
	public final Object target;

	public ViewCallbackRunnable(Object target)
	{
		this.target = target;
	}

	public final void run()
	{
			((cwv) this.target).c();
			return;
	}
}
