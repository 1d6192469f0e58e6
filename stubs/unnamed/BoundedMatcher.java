// Stand-in for a Guava CharMatcher over one char range, under the name UriComponents calls (its DIGITS, '0' to '9'):
// matches the chars of the range. The tree shows no use of the int argument, which is kept as given.
package unnamed;

import kotlin.ranges.CharRange;

public final class BoundedMatcher extends StringNormalizer {
    private final CharRange range;
    private final int flags;

    public BoundedMatcher(CharRange range, int flags) {
        this.range = range;
        this.flags = flags;
    }

    @Override
    public boolean matches(char c) {
        return UnionMatcher.operandMatches(range, c);
    }
}
