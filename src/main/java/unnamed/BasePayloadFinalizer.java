/*
 * Declares what every payload finalizer offers: a check that it can handle a payload, and a
 * suspending default result.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import kotlin.coroutines.Continuation;

public interface BasePayloadFinalizer extends ErrorToResultMapper {

    boolean canFinalize(ShareKitPayload payload);

    Object getDefaultResult(Context context, ShareKitPayload payload, Continuation continuation);
}
