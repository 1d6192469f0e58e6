/*
 * Lists the devices of an account, returning an spl result.
 */
package unnamed;

import android.accounts.Account;

public interface DeviceListClient {
    spl listDevices(Account account);
}
