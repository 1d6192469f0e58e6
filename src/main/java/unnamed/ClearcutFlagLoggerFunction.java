// Split out of DispatchFunction3 (a merged Function class; case 19). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import j$.util.function.Function$_CC;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Turns each input string into a clearcut logger for the captured object; apply casts that object
 * to Context, so a capture that is not a Context fails with ClassCastException on the first call.
 */
public final class ClearcutFlagLoggerFunction implements java.util.function.Function {
    public final Object captured;

    public ClearcutFlagLoggerFunction(Object obj) {
        this.captured = obj;
    }

    @Override
    public final java.util.function.Function andThen(java.util.function.Function after) {
        // Chaining goes through the desugared default helpers, so andThen and compose act as
        // java.util.function.Function's default methods do.
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object obj) {
                String flagName = (String) obj;
                Map loggers = ClearcutRegistry.loggers;
                List sources = ClearcutLogSources.sources;
                Object owner = this.captured;
                Context context;
                ClearcutLoggerBuilder builder = new ClearcutLoggerBuilder(context = (Context) owner, "CLIENT_LOGGING_PROD");
                // The input string becomes the built logger's upload account, and the log source
                // stays fixed whatever the input.
                builder.uploadAccount = flagName;
                builder.setOption(11, ClearcutSettingsProvider.sharedInstance.get().forContext(context));
                return builder.build();
    }

    public final java.util.function.Function compose(java.util.function.Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
