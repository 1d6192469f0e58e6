// Written from its caller DeepLinkHandlerCallback (CallbackDispatcher's case 5: a parsed dynamic link whose long link the
// deep link handler takes, or null).
package unnamed;

import android.net.Uri;

public interface DynamicLinkResult {
    Uri getLongLink();
}
