// Split out of SwitchableCallback (a merged function class; case 2) for its caller SelectedAccountController (the Block Store load).
package unnamed;

/** Sets the account loaded from Block Store, or falls back to the main storage when none is stored. */
public final class BlockStoreAccountCallback implements Function {
  public final Object target;

  public BlockStoreAccountCallback(Object target) {
    this.target = target;
  }

  @Override
  public final Object a(Object result) {
    // Block Store result: a null account falls back to the main storage, with
    // SelectedAccountLoadedCallback as its callback.
    {
      Account3 selectedAccount = (Account3) result;
      Object controller = this.target;
      if (selectedAccount == null) {
        // Nothing stored in Block Store, fall back to the other storage.
        ((SelectedAccountController) controller)
            .storage.loadSelectedAccount(new SelectedAccountLoadedCallback(controller));
        return null;
      }
      ((SelectedAccountController) controller).setSelectedAccount(selectedAccount);
      return null;
    }
  }
}
