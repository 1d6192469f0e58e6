/*
 * Provider whose kind picks the result: kind 0 wraps the supplied store in a live AccountSource,
 * kind 2 wraps the account held by an InstanceProvider, and any other kind returns the context's
 * package name.
 */
package unnamed;

import com.google.android.apps.adm.util.PackageManagerUtils;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import androidx.fragment.app.Fragment;

public final class ServiceProvider2 implements Provider {
   
   private final int kind;
   private final Provider2 provider;
   
   public ServiceProvider2(Provider2 provider, int kind) {
      this.kind = kind;
      this.provider = provider;
   }
   
   @Override
   public final Object get() {
      Object o;
      switch (kind) {
         case 0:
            {
               AccountStore accountStore = (AccountStore) this.provider.get();
               // Passing 1 makes the source read the selected account from the store on each call.
               o = new AccountSource(accountStore, 1);
               break;
            }
         case 2:
            {
               Account account = (Account) ((InstanceProvider) this.provider).instance;
               o = new AccountSource(account, 0);
               break;
            }
         default:
            {
               String packageName = ((ContextProvider2) this.provider).context().getPackageName();
               // getClass() on the name throws NullPointerException if the context reports a null
               // package name, so null is never returned.
               packageName.getClass();
               return packageName;
            }
      }
      return o;
   }
}
