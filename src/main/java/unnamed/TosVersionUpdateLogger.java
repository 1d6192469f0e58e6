// Split out of MappingFunction (a merged Function1 class; case 6). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Logs at info level that a server ToS version update succeeded. The log includes the response's
 * accepted version, status code and server version.
 */
public final class TosVersionUpdateLogger implements Function1 {

    public TosVersionUpdateLogger() {
    }

    @Override
    public final Object invoke(Object obj) {
            {
                CounterMessage2 response = (CounterMessage2) obj;
                // Throws NullPointerException on a null response before anything is logged.
                response.getClass();
                LogApi api = (LogApi) TosHandlerImpl.logger.atInfo().withInjectedLogSite("com/google/android/apps/adm/tos/TosHandlerImpl", "setServerAcceptedTosVersionAsync$<anonymous>", 144, "TosHandlerImpl.kt");
                Integer acceptedVersion = response.startY;
                // If fromNumber gives null for endX, the log line shows TOS_VERSION_UPDATED
                // instead of null.
                TosVersionStatus status = TosVersionStatus.fromNumber(response.endX);
                api.log("Server ToS version update succeeded. AcceptedTosVersion: %d, Response code: %s, ServerTosVersion: %d.", acceptedVersion, status == null ? TosVersionStatus.TOS_VERSION_UPDATED : status, response.endY);
                return Unit.INSTANCE;
            }
    }
}
