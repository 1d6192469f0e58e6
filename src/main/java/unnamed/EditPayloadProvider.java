/*
 * Declares a payload-editing source: it builds an action from a context, handler and payload, and
 * returns that payload's EditPayloadOptions.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;

public abstract interface EditPayloadProvider extends ErrorToResultMapper {
    public abstract Object createAction(Context arg1, ShareKitActionHandler arg2, ShareKitPayload arg3);

    public abstract EditPayloadOptions getEditOptions(ShareKitPayload arg1);
}
