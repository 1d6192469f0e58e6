/*
 * Supplies an account that is either fixed at construction (kind 0) or read live from an account
 * store (any other kind), and forwards listener registration only to the store.
 */
package unnamed;

import android.accounts.Account;

public final class AccountSource implements StateListener {
   
   private final Object source;
   private final int kind;
   
   public AccountSource(AccountStore store, int kind) {
      this.kind = kind;
      source = store;
   }
   
   public AccountSource(Account account, int kind) {
      this.kind = kind;
      source = account;
   }
   
   @Override
   public void onUpdate(DeviceListener listener) {
      // A fixed account never changes, so listeners are ignored in kind 0.
      if (kind != 0) {
         ((AccountStore) source).addListener(listener);
      }
   }
   
   @Override
   public Account getAccount() {
      return kind != 0 ? ((AccountStore) source).getSelectedAccount() : (Account) source;
   }
}
