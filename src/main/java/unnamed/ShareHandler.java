/*
 * Both share calls take a Context, the ShareKitPayload and a Continuation and return Object, which
 * is how Kotlin suspend functions look from Java.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import kotlin.coroutines.Continuation;

/** Handler for processing share action to a target. */
public interface ShareHandler extends ErrorToResultMapper {
    Object prepareShare(final Context p0, final ShareKitPayload p1, final Continuation p2);
    Object performShare(final Context p0, final ShareKitPayload p1, final Continuation p2);
}
