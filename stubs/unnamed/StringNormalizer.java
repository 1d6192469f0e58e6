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
}
