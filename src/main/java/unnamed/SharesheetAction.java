package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;

import kotlin.coroutines.Continuation;

/** An action that provides an intent and a payload. */
public interface SharesheetAction extends LabelProvider, ErrorToResultMapper {
    /**
     * Returns the data this action carries.
     */
    Object getPayload();

    Intent toIntent();

    /**
     * Runs the action with the context, the payload and the share intent (SharingLaunchCoroutine case 4 returns its
     * ShareKitEvent).
     */
    Object launch(Context context, ShareKitPayload payload, Intent intent, Continuation continuation);
}
