// Written from its caller (absent from the tree): the provider of the Clearcut event loggers that FetchKpiCoroutine hands
// the tag KPI handler (TagKpiHandlerFactory's eventLoggerProvider and secondEventLoggerProvider); it builds the logger from
// a context and a Clearcut client, ClearcutEventLogger's one constructor.
package unnamed;

import android.content.Context;

public final class EventLoggerFactory {
    private final Provider4 contextProvider;
    private final Provider4 clientProvider;

    public EventLoggerFactory(Provider4 contextProvider, Provider4 clientProvider) {
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
    }

    public final ClearcutEventLogger get() {
        return new ClearcutEventLogger((Context) contextProvider.get(), (ClearcutClient) clientProvider.get());
    }
}
