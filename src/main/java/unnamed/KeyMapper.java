// Written from its caller (absent from the tree): the mapping function DocumentIdCache.kt hands to computeIfAbsent; case 1
// creates the key's DocumentId through the factory. The tree shows no other case.
package unnamed;

import java.util.function.Function;

public final class KeyMapper implements Function<Object, Object> {
    private final Object target;
    private final int caseId;

    public KeyMapper(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public Object apply(Object key) {
        if (caseId == 1) {
            return ((DocumentIdFactory) target).create((String) key);
        }
        throw new UnsupportedOperationException("body absent");
    }
}
