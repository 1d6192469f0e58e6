// Split out of DispatchingRunnable (a merged runnable class; case 7). Nothing in the tree builds this case.
package unnamed;

public final class HolderRefreshCommitRunnable implements Runnable
{
	public final Object target;

	public HolderRefreshCommitRunnable(Object target)
	{
		this.target = target;
	}

	public final void run()
	{
			we holder = (we) this.target;
			holder.a_3.o().c();
			return;
	}
}
