// Split out of MappingFunction (a merged Function1 class; case 7). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TosVersionFailureLogger implements Function1 {

    public TosVersionFailureLogger() {
    }

    @Override
    public final Object invoke(Object obj) {
            {
                Exception exc = (Exception) obj;
                exc.getClass();
                ((LogApi) ((LogApi) TosHandlerImpl.logger.atWarning()).withCause(exc).withInjectedLogSite("com/google/android/apps/adm/tos/TosHandlerImpl", "setServerAcceptedTosVersionAsync$<anonymous>", 153, "TosHandlerImpl.kt")).log("Failed to get server ToS version.");
                return Unit.INSTANCE;
            }
    }
}
