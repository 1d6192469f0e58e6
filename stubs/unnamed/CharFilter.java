// Stand-in for the PeopleKit holder of the CharMatcher (StringNormalizer) PhoneChannelBuilder calls CharFilter.REJECTED: a char it
// matches rules a typed value out as an e-mail address. Which chars it matches is not shown, so matches is "body absent".
package unnamed;

public final class CharFilter {
    public static final StringNormalizer REJECTED = new StringNormalizer() {
        @Override
        public boolean matches(char c) {
            throw new UnsupportedOperationException("body absent");
        }
    };

    private CharFilter() {
    }
}
