// Stand-in for Material 3's typography token lookup (the theme's text style for a typography key token, given by its
// ordinal) under its obfuscated name (a, which SizedIconLambda calls with token 2). The theme's styles are not rebuilt
// here (Compose draws nothing), so it gives a plain text style.
package unnamed;

import androidx.compose.runtime.Composer;

public final class bqb {
    private bqb() {
    }

    public static deb a(int token, Composer composer) {
        return new deb();
    }
}
