// Written from its caller (absent from the tree): the multi-item pick contract NumberedResultContract uses for any
// count other than 1 (built with that count): the platform's photo picker for up to that many images, whose result is
// the picked images' uris (none unless it ends OK).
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
        java.util.List<android.net.Uri> uris = new java.util.ArrayList<>();
        if (resultCode == -1 && intent != null) {
            android.content.ClipData clip = intent.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
            if (clip == null && intent.getData() != null) {
                uris.add(intent.getData());
            }
        }
        return uris;
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        return new Intent(android.provider.MediaStore.ACTION_PICK_IMAGES).setType("image/*")
                .putExtra(android.provider.MediaStore.EXTRA_PICK_IMAGES_MAX, count);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return parseIntentResult(resultCode, intent);
    }
}
