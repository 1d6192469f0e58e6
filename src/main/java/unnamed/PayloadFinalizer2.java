/*
 * Adds createIntent, a suspending call that also receives FinalizerMetadata;
 * DefaultShareKitPayloadFinalizer implements it.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import kotlin.coroutines.Continuation;

public abstract interface PayloadFinalizer2 extends BasePayloadFinalizer {
    public abstract Object createIntent(Context arg1, ShareKitPayload arg2, FinalizerMetadata arg3, Continuation arg4);
}
