// Written from its callers (absent from the tree): what creates a FontLoader's typeface (CertifiedFontProvider.kt
// implements it; GoogleSansFontLoader hands it to FontLoader), at once or by suspending.
package unnamed

import android.content.Context
import android.graphics.Typeface

interface FontTypefaceLoader {
    fun createTypeface(context: Context, fontLoader: FontLoader): Typeface?

    suspend fun loadFont(context: Context, fontLoader: FontLoader): Typeface?
}
