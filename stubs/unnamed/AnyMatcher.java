// Stand-in for Guava's CharMatcher.any(), under the name UriComponents calls: matches every char.
package unnamed;

public final class AnyMatcher extends StringNormalizer {
    public static final AnyMatcher INSTANCE = new AnyMatcher();

    private AnyMatcher() {
    }

    @Override
    public boolean matches(char c) {
        return true;
    }
}
