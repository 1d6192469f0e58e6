// Split out of SwitchFunction2 (a merged Function class; case 8).
package unnamed;

import j$.util.function.Function$_CC;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;

/**
 * Maps a session name to a listener holder from the client, and raises the shared flag on every
 * call.
 */
public final class InteractiveSessionRegisterFunction implements Function {
    public final Object first;
    public final Object second;

    /**
     * first must be an AtomicBoolean and second a PersistentConnectionClient, since apply casts
     * both; the marker array is not kept.
     */
    public InteractiveSessionRegisterFunction(Object second, Object first, byte[] marker) {
        this.second = second;
        this.first = first;
    }

    @Override
    public Function andThen(Function requestBuilder) {
                return Function$_CC.$default$andThen(this, requestBuilder);
    }

    @Override
    public Object apply(Object requestBuilder) {
                String str = (String) requestBuilder;
                ((AtomicBoolean) this.first).set(true);
                // The holder's key is "InteractiveSession:" plus the name, so "abc" gives
                // "InteractiveSession:abc", and a null name gives "InteractiveSession:null"
                // through String.valueOf.
                return ((PersistentConnectionClient) this.second).createListenerHolder(new Object(),
                        "InteractiveSession:".concat(String.valueOf(str)));
    }

    @Override
    public Function compose(Function function) {
                return Function$_CC.$default$compose(this, function);
    }
}
