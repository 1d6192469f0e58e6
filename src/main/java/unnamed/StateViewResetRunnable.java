// Split out of DispatchingRunnable (a merged runnable class; case 12). Nothing in the tree builds this case.
package unnamed;

public final class StateViewResetRunnable implements Runnable
{
	public final Object target;

	public StateViewResetRunnable(Object target)
	{
		this.target = target;
	}

	public final void run()
	{
			btc holder = (btc) this.target;
			btv stateView = holder.b;
			if(stateView != null)
			{
				stateView.setState(btc.a_2);
			}
			holder.d = null;
			return;
	}
}
