package unnamed;

/**
 * Observer that unregisters itself from the account model and then calls {@link
 * AccountNoticeManager#launchTask} with its params.
 */
public final class ClickAction extends PeopleKitUtils {
  final AccountModelAdapter accountModel;
  final AccountMenuDependencies controller;
  final GnpNotificationWorker params;

  public ClickAction(AccountModelAdapter accountModel, AccountMenuDependencies controller, GnpNotificationWorker params) {
    super(null, null);
    this.accountModel = accountModel;
    this.controller = controller;
    this.params = params;
  }

  @Override
  public final void reset() {
    // Unregistering first makes this a one-shot action, so later notifications don't launch the
    // task again.
    accountModel.unregisterObserver(this);
    controller.launchTask(params);
  }
}
