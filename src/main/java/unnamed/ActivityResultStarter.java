// Written from its caller (MainActivity): starts an activity for a result and calls back on RESULT_OK.
package unnamed;

import android.content.Intent;

public interface ActivityResultStarter {
    void startForResult(Intent intent, StartForResultCallback callback);
}
