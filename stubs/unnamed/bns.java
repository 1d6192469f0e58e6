// Stand-in for an obfuscated holder of Compose's Text composable under its obfuscated name (c, which
// StringResourceContent and TextCompositionLambda call with the text, modifier, colour, the text options and style, then
// the composer and its flag words). Compose's renderer is not rebuilt, so the call draws nothing; a is
// LocalTextStyle, kept beside Text in the library.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class bns {
    /** LocalTextStyle, which the library keeps beside Text (the local TextComposables names). */
    public static final ProvidableCompositionLocal a = TextComposables.LOCAL_TEXT_STYLE;

    private bns() {
    }

    public static void c(String text, Modifier modifier, long color, awl p4, long p5, Object p6, long p7, Object p8,
            long p9, int p10, boolean p11, int p12, int p13, Function1 p14, deb style, Composer composer, int changed,
            int changed1, int defaults) {
    }
}
