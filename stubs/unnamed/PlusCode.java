// Stand-in for the Open Location Code library's code (a plus code) as FormattedAddressFetcher.kt uses it: made from a
// latitude and longitude, or from a code; code is its text. Encoding a location is the library's and is not written here.
package unnamed;

public final class PlusCode {
    public final String code;

    public PlusCode(double latitude, double longitude) {
        throw new UnsupportedOperationException("body absent");
    }

    public PlusCode(String code) {
        this.code = code;
    }
}
