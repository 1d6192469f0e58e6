/*
 * Binder interface that receives one account-data response as raw bytes.
 */
package unnamed;

import android.os.IInterface;

public interface AccountDataResponseListener extends IInterface {
    void onAccountData(byte[] data);
}
