// Written from its caller CurrentPlaceResolver (absent from the tree): a merged key selector; kinds 2 and 3 are the two keys
// of the comparator that picks the best semantic location event. Which keys they are is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventSelector implements Function1 {
    private final Object target;
    private final int kind;

    public EventSelector(Object target, int kind, char[] unused) {
        this.target = target;
        this.kind = kind;
    }

    public EventSelector(Object target, int kind, short[] unused) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        throw new UnsupportedOperationException("body absent");
    }
}
