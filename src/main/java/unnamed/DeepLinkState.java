// Written from its callers (DeepLinkCallbackFailureLogger): the deep link handler (DeepLinkHandlerImpl, per the log
// sites); only its logger is written here.
package unnamed;

import com.google.common.flogger.GoogleLogger;

public class DeepLinkState {
    public static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/android/apps/adm/deeplink/DeepLinkHandlerImpl");
}
