// Written from its caller (absent from the tree): the single-item pick contract NumberedResultContract uses for a
// count of 1; the tree doesn't show how the intent is built or the result read.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class SimpleShareContract extends ActivityResultContract {
    @Override
    public final Intent createIntent(Context context, Object input) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        throw new UnsupportedOperationException("body absent");
    }
}
