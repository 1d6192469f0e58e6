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
			StateViewHolder holder = (StateViewHolder) this.target;
			StateView stateView = holder.stateView;
			if(stateView != null)
			{
				stateView.setState(StateViewHolder.resetState);
			}
			holder.pending = null;
			return;
	}
}
