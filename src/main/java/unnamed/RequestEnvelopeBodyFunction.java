// Split out of DispatchFunction4 (a merged Function class; case 4). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class RequestEnvelopeBodyFunction implements Function {

    public RequestEnvelopeBodyFunction() {
    }

    @Override
    public final Object apply(Object obj) {
            RequestEnvelope envelope = (RequestEnvelope) obj;
            ImmutableList defaultList4 = LookupConstants.defaultList;
            return envelope.body;
    }
}
