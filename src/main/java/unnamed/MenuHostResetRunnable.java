// Split out of DispatchingRunnable (a merged runnable class; case 1). Nothing in the tree builds this case.
package unnamed;

public final class MenuHostResetRunnable implements Runnable
{
	public final Object target;

	public MenuHostResetRunnable(Object target)
	{
		this.target = target;
	}

	public final void run()
	{
			((ml) this.target).c(false);
			return;
	}
}
