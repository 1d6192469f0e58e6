// Written from its callers (absent from the tree): NotifyWhenLeftBehindViewModel.kt's initial load, launched
// once from its init block in the view model scope (its ReverseGeocodeCall(..., 10) lambda; that name is merged).
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The view model's initial loading; the tree does not show its body. */
class LeftBehindInitialLoad(
    private val viewModel: NotifyWhenLeftBehindViewModel,
    private val accountNameSource: LbrAccountNameSource,
    private val connectivityUtils: ConnectivityUtils,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("body absent")
}

/**
 * The view model's account-name source, handed on to its initial load (the tree's AccountNameSource name is
 * merged from unrelated classes; this group reads no member of it).
 */
interface LbrAccountNameSource
