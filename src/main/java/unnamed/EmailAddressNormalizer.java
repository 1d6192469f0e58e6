// Written from its caller Email.getCacheKey, which normalizes an email's display name with it before keying it under the
// email type. The tree does not show what it changes.
package unnamed;

public final class EmailAddressNormalizer {
    private EmailAddressNormalizer() {
    }

    public static String normalize(String address) {
        throw new UnsupportedOperationException("body absent");
    }
}
