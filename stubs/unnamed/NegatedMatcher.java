// Stand-in for Guava's CharMatcher.negate(), under the name UriComponents calls: matches the chars the operand
// (a StringNormalizer or a char range) does not match.
package unnamed;

public final class NegatedMatcher extends StringNormalizer {
    private final Object operand;

    public NegatedMatcher(Object operand) {
        this.operand = operand;
    }

    @Override
    public boolean matches(char c) {
        return !UnionMatcher.operandMatches(operand, c);
    }
}
