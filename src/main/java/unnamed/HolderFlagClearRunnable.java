// Split out of DispatchingRunnable (a merged runnable class; case 8). Nothing in the tree builds this case.
package unnamed;

public final class HolderFlagClearRunnable implements Runnable
{
	public final Object target;

	public HolderFlagClearRunnable(Object target)
	{
		this.target = target;
	}

	public final void run()
	{
			we holder = (we) this.target;
			holder.a_3.t = false;
			return;
	}
}
