// Split out of UiEventHandler.kt (a merged flow collector class; case 2) for its caller ModifyAlertStateTask: shows the
// location alert list's state (ModifyLocationAlertViewModel.alertListState, a ListViewState) on ModifyLocationAlertFragment.
// The case named the states and the fragment's members differently; they are read here under the tree's names:
// ShowBanner -> Idle, ShowError -> ErrorState, ModifyAlertContent -> LoadedState; its actions CloseWithMessage ->
// NavigateBack, HideAddGeofence -> ShowError, ShowAddGeofence -> ActionInProgress; pendingAction -> navigationEvent (the view
// model's AlertAction flow); bannerContainer -> the loading shimmer (resetState -> startShimmer, the reverse of
// stopLoadingShimmer); addGeofenceView -> the empty view (its text child 2131427457); saveButton -> the discard-id button and
// secondaryButton -> the save-id button (which onViewCreated gives the delete listener); snackbarHost and messageHelper -> the
// notification message handler; snackbarAlignEnabled -> the view model's one boolean, editing; FadeOutListener ->
// HideOnAnimationEnd; the adapter's onItemChanged/onItemAction -> footerDelegate/emptyDelegate (its Function0 delegates,
// in order).
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import kotlinx.coroutines.flow.FlowCollector

class ModifyAlertStateCollector(
    internal val owner: Any
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val value = value as ListViewState?
        val fragment = owner as ModifyLocationAlertFragment
        when (value) {
            is Idle -> {
                // The banner layout is inflated only into an empty container, so repeated
                // ShowBanner events never stack copies.
                if (fragment.getLoadingShimmer().getChildCount() == 0) {
                    val alertsRedesignSnackbarAlign = fragment.getViewModelState().editing
                    LayoutInflater.from(
                        (owner as Fragment).B()
                    ).inflate(
                        if (true != alertsRedesignSnackbarAlign) 2131624160 else 2131624161,
                        fragment.getLoadingShimmer(),
                        true
                    )
                }
                // The reset and visibility change run on every ShowBanner, including when
                // the banner already exists.
                fragment.getLoadingShimmer().startShimmer()
                fragment.getLoadingShimmer().setVisibility(View.VISIBLE)
            }
            is ErrorState -> {
                fragment.getNotificationMessageHandler()
                val fjc5 = fragment.getNotificationMessageHandler()
                fjc5.showMessage(value.errorMessage)
            }
            is LoadedState -> {
                // The loaded list takes the place of the loading banner.
                fragment.stopLoadingShimmer()
                fragment.getNotificationMessageHandler()
                val es2 = fragment.getAdapter()
                es2.submitList(value.locationAlertListItems)
                // Save follows isSaveEnabled while the secondary button is always enabled
                // here.
                fragment.getDiscardButton().setEnabled(value.isSaveEnabled)
                fragment.getSaveButton().setEnabled(true)
                fragment.getAdapter().footerDelegate = ModifyAlertFooterAction(
                    owner
                )
                fragment.getAdapter().emptyDelegate = ModifyAlertSectionAction(fragment, value)
                fragment.getDiscardButton().setOnClickListener(
                    ModifyAlertSaveClickListener(fragment, value)
                )
                // A one-shot action is handled once and then cleared below, so a later
                // emission with the same content does not repeat it.
                val action = value.action
                if (action != null) {
                    if (action is NavigateBack) {
                        // CloseWithMessage closes the screen before showing its message.
                        val h = (owner as Fragment).J().h()
                        h.n()
                        val fjc7 = fragment.getNotificationMessageHandler()
                        fjc7.showMessage(action.message)
                    } else if (action is ShowError) {
                        val addGeofenceView = fragment.getEmptyView()
                        val integer =
                            addGeofenceView.getResources().getInteger(
                                android.R.integer.config_shortAnimTime
                            )
                        // The fade-out lasts the platform short animation time; the
                        // listener runs when the animation ends.
                        addGeofenceView.animate().alpha(0.0f)
                            .setDuration(integer.toLong()).setListener(
                                HideOnAnimationEnd(addGeofenceView)
                            )
                        val fjc9 = fragment.getNotificationMessageHandler()
                        fjc9.showMessage(action.message)
                    } else {
                        if (action !is ActionInProgress) {
                            throw NoWhenBranchMatchedException()
                        }
                        val addGeofenceView2 = fragment.getEmptyView()
                        val integer2 =
                            addGeofenceView2.getResources().getInteger(
                                android.R.integer.config_shortAnimTime
                            )
                        // Alpha is set to 0 before the view is made visible, so it fades
                        // in instead of flashing at full opacity.
                        addGeofenceView2.alpha = 0.0f
                        addGeofenceView2.visibility = 0
                        addGeofenceView2.animate().alpha(1.0f)
                            .setDuration(integer2.toLong()).setListener(null)
                        val findViewById3 =
                            fragment.getEmptyView().findViewById<View?>(R.id.ui_event)
                        val textView = findViewById3 as TextView
                        textView.setText(action.message)
                    }
                    // Clearing pendingAction marks the action as consumed.
                    fragment.getViewModelState().navigationEvent.value = null
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
