package unnamed;

import java.util.function.Function;

/** Kind 6 of the merged SpotCallbackFunction: the request token of a session config (the default one when unset). */
public final class SessionTokenFunction implements Function {
    public SessionTokenFunction() {
    }

    @Override
    public final Object apply(Object p0) {
        Object output;
        SessionConfig3 info = (SessionConfig3)p0;
        TokenRequest request = info.request;
        output = request == null ? TokenRequest.DEFAULT_INSTANCE : request;
        return output;
    }
}
