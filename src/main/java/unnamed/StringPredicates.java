// Written from its caller (StringPatternPredicate, StringMatcher case 2, a case nothing in the tree builds): whether a
// string matches a pattern; the tree does not show the kind of match.
package unnamed;

public final class StringPredicates {
    private StringPredicates() {
    }

    public static boolean matches(String value, CharSequence pattern) {
        throw new UnsupportedOperationException("body absent");
    }
}
