/*
 * Looks up share targets for a context and MIME type and returns an untyped result.
 */
package unnamed;

import android.content.Context;

public interface ShareTargetProvider {
    Object queryTargets(Context context, String mimeType);
}
