// Split out of ValueExtractor (a merged function class; case 5) for its caller ShareUrlCreateTask (the share URL's location part).
package unnamed;

import kotlin.jvm.functions.Function1;

/** Maps a session config to its name. */
public final class SessionNameFunction implements Function1 {

    @Override
    public final Object invoke(Object item) {
        return ((SessionConfig3) item).name;
    }
}
