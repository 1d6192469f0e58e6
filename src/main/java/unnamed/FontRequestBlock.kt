// Written from its caller (absent from the tree): the block CertifiedFontProvider.kt runs in a coroutine scope to
// load a font's typeface from the certified provider authority. Its body is not in the tree.
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FontRequestBlock(
    val context: Context,
    val fontLoader: FontLoader,
    val isVariableFontSupported: Boolean,
    val providerAuthority: String,
    completion: Continuation<*>?,
    val caseId: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        throw UnsupportedOperationException("body absent")
    }
}
