package unnamed;

/**
 * Suspend state for refreshAccounts; it only needs the resumed result and the label bits.
 */
final class AccountRefreshContinuation extends ContinuationImpl4 {
   Object result;
   int stateFlags;
   final GnpAccountManager owner;

   public AccountRefreshContinuation(GnpAccountManager var1, Continuation2 var2) {
      super(var2);
      this.owner = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.owner.refreshAccounts(null, null, null, this);
   }
}
