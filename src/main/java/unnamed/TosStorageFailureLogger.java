// Split out of MappingFunction (a merged Function1 class; case 8). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TosStorageFailureLogger implements Function1 {

    public TosStorageFailureLogger() {
    }

    @Override
    public final Object invoke(Object obj) {
            {
                Throwable th = (Throwable) obj;
                // Only a non-null throwable is logged; null means the update finished without
                // error.
                if (th != null) {
                    ((LogApi) ((LogApi) TosHandlerImpl.logger.atWarning()).withCause(th).withInjectedLogSite("com/google/android/apps/adm/tos/TosHandlerImpl", "storeLocalAcceptedTosVersionAsync$<anonymous>", 132, "TosHandlerImpl.kt")).log("Failed to update ToS local storage");
                }
                return Unit.INSTANCE;
            }
    }
}
