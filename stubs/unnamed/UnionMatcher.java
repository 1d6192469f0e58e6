// Stand-in for Guava's CharMatcher.or (the union of two matchers), under the name UriComponents calls; an operand is a
// StringNormalizer (CharMatcher) or a char range (CharMatcher.inRange, which the code writes as kotlin's CharRange).
package unnamed;

import kotlin.ranges.CharRange;

public final class UnionMatcher extends StringNormalizer {
    private final Object first;
    private final Object second;

    public UnionMatcher(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The union of one operand (UriComponents' UNRESERVED wraps its chain in one): matches what the operand matches. */
    public UnionMatcher(Object only) {
        this(only, only);
    }

    @Override
    public boolean matches(char c) {
        return operandMatches(first, c) || operandMatches(second, c);
    }

    static boolean operandMatches(Object operand, char c) {
        if (operand instanceof CharRange) {
            CharRange range = (CharRange) operand;
            return c >= range.getFirst() && c <= range.getLast();
        }
        return ((StringNormalizer) operand).matches(c);
    }
}
