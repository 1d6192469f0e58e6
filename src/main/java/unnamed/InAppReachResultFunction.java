// Split out of ValueMapper (a merged Function class; cases 18 and 19, whose bodies are the same).
package unnamed;

import java.util.function.Function;

public final class InAppReachResultFunction implements Function {

    public InAppReachResultFunction() {
    }

    @Override
    public final Object apply(Object obj) {
            Void ignored = (Void) obj;
            ResultBroadcaster resultBroadcaster = InAppReachApi.forwarder;
            return ClientBuilder.build();
    }
}
