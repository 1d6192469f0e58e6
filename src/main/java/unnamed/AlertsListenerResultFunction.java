// Split out of ValueMapper (a merged Function class; cases 14 and 15, whose bodies are the same).
package unnamed;

import java.util.function.Function;

public final class AlertsListenerResultFunction implements Function {

    public AlertsListenerResultFunction() {
    }

    @Override
    public final Object apply(Object obj) {
            Void ignored = (Void) obj;
            ForwardingAlertsListener forwardingAlertsListener = AlertListenerRegistrar.listener;
            return ClientBuilder.build();
    }
}
