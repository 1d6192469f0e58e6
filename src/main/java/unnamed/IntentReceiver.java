// Written from its callers (absent from the tree): takes an Intent handed to it on another thread (IntentReceiverRunnable,
// BlockStoreCallback's default case). The implementation supplies it.
package unnamed;

import android.content.Intent;

public interface IntentReceiver {
    void onIntent(Intent intent);
}
