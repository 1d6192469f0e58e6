// Split out of LambdaDispatcher (a merged Function class; case 3). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.function.Function;

public final class LoggingHostInvokeFunction implements Function {
    public final Object target;

    public LoggingHostInvokeFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(Object args) {
                LoggerFactory logger = LoggingHost.LOGGER;
                // Return value is discarded below, so this case always yields null.
                return ((Function1) this.target).invoke(args);
    }
}
