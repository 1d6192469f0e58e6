// Written from its callers (absent from the tree): the share sheet's optional preview provider. ShareTargetContent takes it
// from its Optional2, and ShareUriLoadTask suspends on load(uri) to get the preview of the shared uri. No implementation
// is in the tree.
package unnamed;

import android.net.Uri;
import kotlin.coroutines.Continuation;

public interface ShareProvider {
    /** Loads the preview of uri; a suspend function (returns the result or COROUTINE_SUSPENDED). */
    Object load(Uri uri, Continuation continuation);
}
