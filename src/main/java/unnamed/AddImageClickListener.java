// Split out of ShareClickListener (a merged click listener; default case, built as kind 20) for its caller DeviceEditFragment.
package unnamed;

import android.view.View;
import androidx.activity.result.ActivityResultLauncher;
import java.util.List;

/**
 * Add-image button of a DeviceEditFragment dialog: it closes the dialog, counts the images already
 * on the selected memory item, and opens the media picker for the slots left out of two.
 */
public final class AddImageClickListener implements View.OnClickListener {
    public final Object owner;
    public final Object payload;

    public AddImageClickListener(Object payload, Object owner) {
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int num = 0;
                // Add image
                ((DialogTarget) this.payload).dismiss();
                // The fragment's activeDialog is cleared only when it still refers to this dialog.
                if (Intrinsics.areEqual(((DeviceEditFragment) this.owner).activeDialog, this.payload)) {
                    ((DeviceEditFragment) this.owner).activeDialog = null;
                }

                MemoryItem memoryItem = ((DetailsUiState)((DeviceEditFragment) this.owner).initContext().getSelectionState().getValue()).memoryItem;
                // A missing memory item or image list counts as zero images.
                int imageCount = num;
                if (memoryItem != null) {
                    List images = memoryItem.imageUris;
                    if (images != null) {
                        imageCount = images.size();
                    }
                }

                ((DeviceEditFragment) this.owner).initContext();
                // Example: with one image, remaining is 1 and the picker is launched with 1. With
                // two or more, remaining is zero or less and nothing is launched.
                int remaining = 2 - imageCount;
                if (remaining > 0) {
                    ActivityResultLauncher launcher = ((DeviceEditFragment) this.owner).pickImageLauncher;
                    if (launcher == null) {
                        // Reached only when the launcher was never assigned; it raises the
                        // uninitialized-property error under the name pickMultipleMedia.
                        Intrinsics.throwUninitialized("pickMultipleMedia");
                        launcher = null;
                    }

                    launcher.launch(remaining, null);
                }
                return;
    }
}
