// Written from its caller: the composable title LoadingContentLambda case 0 calls (a null first argument, the title's
// string resource id, then the composer and its change flags).
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextWithSubtitleComposable {
    private TextWithSubtitleComposable() {
    }

    /** The title's text; Compose draws nothing here (its renderer is not rebuilt), so it puts nothing on the screen. */
    public static void TitleWithSubtitle(Object first, int textResId, Composer composer, int changed) {
    }
}
