// Split out of ValueMapper (a merged Function class; cases 12 and 13, whose bodies are the same).
package unnamed;

import java.util.function.Function;

public final class DefaultListenerResultFunction implements Function {

    public DefaultListenerResultFunction() {
    }

    @Override
    public final Object apply(Object obj) {
            // Cases 12 to 19 ignore the Void input and return a newly built result.
            Void ignored = (Void) obj;
            DefaultResultListener defaultResultListener = Listeners.defaultListener;
            return ClientBuilder.build();
    }
}
