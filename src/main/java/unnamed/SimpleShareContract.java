// Written from its caller (absent from the tree): the single-item pick contract NumberedResultContract uses for a
// count of 1: the platform's photo picker for one image. The tree doesn't show how its own result is read.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class SimpleShareContract extends ActivityResultContract {
    @Override
    public final Intent createIntent(Context context, Object input) {
        return new Intent(android.provider.MediaStore.ACTION_PICK_IMAGES).setType("image/*");
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        throw new UnsupportedOperationException("body absent");
    }
}
