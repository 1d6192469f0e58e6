// Split out of DispatchRunnable3 (a merged runnable class; case 6) for its caller DiscGestureListener (the vertical account swipe).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Switches the disc to the account next to the swiped one: through the account source's scope when
 * there is one, else by logging the swipe and selecting the account on the model.
 */
public final class DiscSwipeSwitchRunnable implements Runnable {
	public final Object payload;
	public final Object target;
	public final int index;

	public DiscSwipeSwitchRunnable(Object payload, Object target, int index) {
		this.target = target;
		this.payload = payload;
		this.index = index;
	}

	@Override
	public final void run() {
		DiscTouchHandler disc = (DiscTouchHandler) this.payload;
		GnpNotificationWorker model = disc.model;
		AccountModelAdapter accountModel = model.accountModel;
		ImmutableList accountList = accountModel.getAvailableAccounts();
		Optional2 viewStore = model.viewStore.value;
		Object account = this.target;
		int swipeDirection = this.index;
		Object adjacentAccount = DiscTouchHandler.getAdjacentAccount(accountList, account, swipeDirection);
		if (disc.isSameAccount(adjacentAccount, account)) return;
		disc.logSwipe(swipeDirection);
		Optional2 accountSource = disc.accountSource;
		if (accountSource.isPresent()) {
			CoroutineLauncher.launch(((HandlerScopeData) accountSource.get()).scope, EmptyCoroutineContext.INSTANCE, 1, new DiscAccountSwitchLambda(this.payload, adjacentAccount));
		} else {
			AccountMenuEventLogger eventHandler = model.logger;
			int event;
			if (swipeDirection == 3) {
				event = 40;
			} else {
				event = 39;
			}
			MessageBuilder metricsBuilder = DeviceMetrics.DEFAULT_INSTANCE.createBuilder();
			metricsBuilder.copyOnWrite();
			DeviceMetrics deviceMetrics = (DeviceMetrics) metricsBuilder.message;
			deviceMetrics.depth = 8;
			deviceMetrics.width |= 2;
			metricsBuilder.copyOnWrite();
			DeviceMetrics deviceMetrics2 = (DeviceMetrics) metricsBuilder.message;
			deviceMetrics2.orientation = 10;
			deviceMetrics2.width |= 32;
			metricsBuilder.copyOnWrite();
			DeviceMetrics deviceMetrics3 = (DeviceMetrics) metricsBuilder.message;
			deviceMetrics3.density = 3;
			deviceMetrics3.width |= 8;
			metricsBuilder.copyOnWrite();
			DeviceMetrics deviceMetrics4 = (DeviceMetrics) metricsBuilder.message;
			deviceMetrics4.height = event - 1;
			deviceMetrics4.width |= 1;
			eventHandler.log(account, (DeviceMetrics) metricsBuilder.build());
			accountModel.selectAccount(adjacentAccount);
		}
		return;
	}
}
