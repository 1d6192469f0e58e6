// Written from its caller TitleLoaderFunction (ActionDispatcher2 case 9): the update a key and the time it was seen are
// applied with (a merged Function1's case 8), run on the profile loader's stored value. What the update does is not in the
// tree: body absent.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyedTimestampFunction implements Function1 {
    public final String key;
    public final long timestamp;
    private final int caseId;

    public KeyedTimestampFunction(String key, long timestamp, int caseId) {
        this.key = key;
        this.timestamp = timestamp;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
