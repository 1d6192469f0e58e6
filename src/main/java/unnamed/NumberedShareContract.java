// Written from its caller (absent from the tree): the multi-item pick contract NumberedResultContract uses for any
// count other than 1 (built with that count); the tree doesn't show how the intent is built or the result read.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class NumberedShareContract extends ActivityResultContract {
    public final int count;

    public NumberedShareContract(int count) {
        this.count = count;
    }

    public static Object parseIntentResult(int resultCode, Intent intent) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return parseIntentResult(resultCode, intent);
    }
}
