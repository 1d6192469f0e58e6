// Split out of UiEventHandler (a merged FlowCollector class; case 16) for its caller TokenShareDetailFragmentTask.
package unnamed

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.card.MaterialCardView
import kotlinx.coroutines.flow.FlowCollector

/** Shows a token share's view state on its detail screen; owner is the TokenShareDetailFragment. */
class TokenShareDetailCollector(
    internal val owner: Any
) : FlowCollector<Any?> {

    /**
     * Each emission redraws the whole detail screen from one TokenShareDetailViewState;
     * requireView throws IllegalStateException if the fragment has no view, so emissions must
     * arrive while the view exists.
     */
    override suspend fun emit(value: Any?) {
        val viewState = value as TokenShareDetailViewState
        val statusView = (owner as Fragment).requireView().findViewById<View?>(
            2131428897
        )
        // 0 and 8 are View.VISIBLE and View.GONE, so a hidden progress indicator takes no layout
        // space.
        statusView.visibility = if (viewState.isProgressIndicatorVisible) 0 else 8
        val hasStoppedSharing = viewState.isEndButtonEnabled
        val tokenShareDetailFragment2 = owner as TokenShareDetailFragment
        // The content view is enabled only while the view state allows ending the share; it also
        // gets the dialog click listener below.
        tokenShareDetailFragment2.getContentView().setEnabled(hasStoppedSharing)
        val findViewById = (owner as Fragment).requireView()
            .findViewById<View?>(2131429135) as TextView
        val dateTimeFormatUtils = tokenShareDetailFragment2.fragmentUtil
        findViewById.text = (owner as Fragment).getString(R.string.sharing_detail_collector_status_text2_3, dateTimeFormatUtils.formatDateTime(viewState.expiry))
        val suggestedAction = viewState.suggestedAction
        val suggestedActionCard = tokenShareDetailFragment2.tokenRepository
        suggestedActionCard.bind(
            (owner as Fragment).requireView().findViewById<MaterialCardView?>(
                2131429206
            ), suggestedAction, 8
        )
        val findViewById2 = (owner as Fragment).requireView()
            .findViewById<View?>(2131427771)
        // Both click listeners are rebuilt on every emission around the current viewState, so a
        // click acts on the latest state rather than on the first one.
        findViewById2.setOnClickListener(TokenShareCopyLinkClickListener(owner, viewState))
        tokenShareDetailFragment2.getContentView().setOnClickListener(
            TokenShareDialogClickListener(owner, viewState)
        )
    }
}
