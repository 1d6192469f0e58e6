package unnamed

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload

/**
 * The share sheet's optional link shortener (ShareKitViewModel gets it as an Optional; the app
 * binds none): shortens the link of the payload's text item while the sheet is open.
 */
interface LinkShortener {
    suspend fun shorten(link: String, payload: ShareKitPayload, viewModel: ShareKitViewModel)
}
