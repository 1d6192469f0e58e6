// Split out of LambdaDispatcher (a merged Function class; case 4). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.function.Function;

public final class LoggingHostRunFunction implements Function {
    public final Object target;

    public LoggingHostRunFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(Object args) {
                LoggerFactory logger = LoggingHost.LOGGER;
                ((Function1) this.target).invoke(args);
                return null;
    }
}
