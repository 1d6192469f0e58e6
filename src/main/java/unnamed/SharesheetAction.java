package unnamed;

import android.content.Intent;

/** An action that provides an intent and a payload. */
public interface SharesheetAction extends LabelProvider, ErrorToResultMapper {
    /**
     * Returns the data this action carries.
     */
    Object getPayload();

    Intent toIntent();

    /** Runs the action (SharingLaunchCoroutine case 4 returns its ShareKitEvent). */
    Object launch();
}
