// Written from its caller OneWayTransactionRunnable (absent from the tree): what an in-process one-way binder proxy hands
// its transactions to; false when the transaction is not understood.
package unnamed;

import android.os.Parcel;

public interface TransactionReceiver {
    boolean handleTransaction(int code, Parcel parcel);
}
