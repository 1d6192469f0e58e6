// Stand-in for Material 3's colour-scheme token lookup: the scheme's colour for a colour token. The scheme is not rebuilt
// here (body absent).
package unnamed;

public final class SchemeTokens {
    private SchemeTokens() {
    }

    public static long resolve(MaterialColorScheme scheme, int token) {
        throw new UnsupportedOperationException("body absent");
    }
}
