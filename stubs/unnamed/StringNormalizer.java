// Stand-in for Guava's CharMatcher (the app calls it StringNormalizer): a predicate on chars that strips the chars it matches.
package unnamed;

public abstract class StringNormalizer {
    public abstract boolean matches(char c);

    /** Returns the sequence without every char this matcher matches, e.g. "a.b.c" without '.' gives "abc". */
    public String removeFrom(CharSequence sequence) {
        StringBuilder out = new StringBuilder(sequence.length());
        for (int i = 0; i < sequence.length(); i++) {
            char c = sequence.charAt(i);
            if (!matches(c)) {
                out.append(c);
            }
        }
        return out.toString();
    }

    /** Whether any char of the sequence matches (PhoneChannelBuilder); false for an empty sequence. */
    public boolean matchesAny(CharSequence sequence) {
        for (int i = 0; i < sequence.length(); i++) {
            if (matches(sequence.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    /** Matches any char of the given sequence (UriComponents). */
    public static StringNormalizer anyOf(CharSequence chars) {
        final String set = chars.toString();
        return new StringNormalizer() {
            @Override
            public boolean matches(char c) {
                return set.indexOf(c) >= 0;
            }
        };
    }

    /** Matches the chars this matcher does not match. */
    public StringNormalizer negate() {
        return new NegatedMatcher(this);
    }

    /** Matches the chars either matcher matches. */
    public StringNormalizer or(StringNormalizer other) {
        return new UnionMatcher(this, other);
    }

    /** The same matcher; this stand-in keeps no faster form, so matching is unchanged. */
    public StringNormalizer precomputed() {
        return this;
    }

    /** precomputed() under the other name UriComponents calls. */
    public StringNormalizer optimized() {
        return precomputed();
    }
}
