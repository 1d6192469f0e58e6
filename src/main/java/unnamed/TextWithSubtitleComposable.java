// Written from its caller: the composable title LoadingContentLambda case 0 calls (a null first argument, the title's
// string resource id, then the composer and its change flags); the tree does not show its body.
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextWithSubtitleComposable {
    private TextWithSubtitleComposable() {
    }

    /** Body absent: the tree shows only this call. */
    public static void TitleWithSubtitle(Object first, int textResId, Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
