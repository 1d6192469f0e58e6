// Split out of SwitchableCallback (a merged function class; case 0) for its caller SelectedAccountController (the main storage's load).
package unnamed;

/** Sets the loaded account as the controller's selected account. */
public final class SelectedAccountLoadedCallback implements Function {
  public final Object target;

  public SelectedAccountLoadedCallback(Object target) {
    this.target = target;
  }

  @Override
  public final Object a(Object result) {
    {
      Account3 selectedAccount = (Account3) result;
      ((SelectedAccountController) this.target).setSelectedAccount(selectedAccount);
      return null;
    }
  }
}
