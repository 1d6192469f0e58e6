// Split out of ServiceProvider2 (a merged Provider class; case 4).
package unnamed;

import android.accounts.Account;

/**
 * On each get() call it builds a new AccountSupplier with case 3 around the Account held by the
 * wrapped provider.
 */
public final class AccountTaskProvider implements Provider {
   
   private final Provider2 provider;
   
   public AccountTaskProvider(Provider2 provider) {
      this.provider = provider;
   }
   
   @Override
   public final Object get() {
      Object o;
            {
               // The provider must be an InstanceProvider holding an Account, or the casts throw
               // ClassCastException.
               Account account = (Account) ((InstanceProvider) this.provider).instance;
               o = new AccountSupplier(account, 3);
               return o;
            }
   }
}
