// Split out of ValueMapper (a merged Function class; cases 16 and 17, whose bodies are the same).
package unnamed;

import java.util.function.Function;

public final class AlertsCallbackResultFunction implements Function {

    public AlertsCallbackResultFunction() {
    }

    @Override
    public final Object apply(Object obj) {
            Void ignored = (Void) obj;
            ForwardingAlertsCallback forwardingAlertsCallback = AlertsRegistrar.listener;
            return ClientBuilder.build();
    }
}
