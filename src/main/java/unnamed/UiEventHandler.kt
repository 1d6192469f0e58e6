package unnamed

import android.content.SharedPreferences
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.google.android.apps.adm.locationsharing.sharecreation.duration.LocationShareDurationPickerActivity
import com.google.android.material.card.MaterialCardView
import java.time.Duration
import kotlinx.coroutines.flow.FlowCollector

/**
 * One collector for several screens: caseIndex picks the branch, and owner must be the type that
 * branch casts it to (a fragment, view model, activity or view), or the cast throws
 * ClassCastException.
 */
class UiEventHandler(
    internal val owner: Any,
    private val caseIndex: Int
) : FlowCollector<Any?> {

    /**
     * Each branch casts value to the type its flow emits; a value of another type, or null where
     * the cast is non-null, throws instead of being ignored.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            1 -> {
                // Branches 1 and 2 cast value to a sealed parent type; anything outside the listed
                // subtypes, including null, throws.
                val value = value as ProtoStrings?
                val fragment = owner as SettingsViewModel
                when {
                    value is GeofenceLoading -> {
                        val searchBar = fragment.searchBar
                        if (searchBar != null) {
                            // While loading, both text fields of the search bar show the same
                            // placeholder string; a null search bar skips this.
                            searchBar.D.setText(2132083408)
                            searchBar.E.setText(2132083408)
                        }
                    }
                    value is LocationPermissionRequired -> {
                        val locationPermissionUtils = fragment.locationPermissionUtils
                        locationPermissionUtils.requestPermission(FragmentCallback(fragment, 16), FragmentCallback(fragment, 17))
                    }
                    value is GeofenceEmpty -> {
                        val plainMessage = value.plainMessage
                        // The styled path passes a builder with the default style, the plain path
                        // shows only the message id; both show the same string.
                        if (!plainMessage) {
                            val fjc = fragment.messageHelper()
                            val builder = ShareRequestBuilder.builder()
                            builder.style = MessageStyle.DEFAULT
                            fjc.showMessageWithOptions(2132083436, null, builder.build())
                        } else {
                            val fjc = fragment.messageHelper()
                            fjc.showMessage(2132083436)
                        }
                        val searchBar2 = fragment.searchBar
                        if (searchBar2 != null) {
                            // Clearing the text and enabling the bar lets the user search again
                            // after an empty result.
                            searchBar2.H("")
                            searchBar2.setEnabled(true)
                            searchBar2.setOnClickListener(FragmentClickListener(fragment, 11))
                        }
                    }
                    value is GeofenceLoaded -> {
                        val geofence = value.geofence
                        val fragment2 = owner as SettingsViewModel
                        // Done and the slider are enabled only once a geofence has loaded.
                        val b = fragment2.doneButton()
                        b.setEnabled(true)
                        val q = fragment2.radiusSlider()
                        q.setEnabled(true)
                        val searchBar4 = fragment2.searchBar
                        searchBar4?.H(geofence.formattedAddress)
                        val findViewById = (owner as Fragment).requireView()
                            .findViewById<View?>(2131429312) as TextView
                        val e = fragment2.distanceFormatter()
                        val d = geofence.radiusMeters
                        // The label shows the radius as formatted by the distance formatter, and
                        // the slider position below is derived from the same radius.
                        findViewById.text = e.format(d)
                        val slider = fragment2.radiusSlider()
                        val p = fragment2.radiusRange()
                        // Radii up to 1000 m use the first part of the slider, larger radii the rest.
                        val d2 =
                            if (d <= 1000.0) ProtoStrings.mapRange(
                                d,
                                p.minMeters,
                                1000.0,
                                0.0,
                                p.pivotPosition
                            ) else ProtoStrings.mapRange(
                                d,
                                1000.0,
                                p.maxMeters,
                                p.pivotPosition,
                                100.0
                            )
                        // Example: with pivotPosition 50, a radius of 1000 m sets the slider to 50
                        // whatever minMeters and maxMeters are, and maxMeters sets it to 100.
                        slider.o(d2.toFloat())
                        val s = fragment2.mapController()
                        // The geofence is stored even when the map is not ready, so drawing can
                        // use it later; only a ready map is cleared and redrawn now.
                        s.geofence = geofence
                        s.overlays = rxk.a
                        if (s.isMapReady()) {
                            val j = s.renderer!!
                            // Clearing before drawing keeps only one geofence shown on the map.
                            j.clear()
                            val j2 = s.renderer!!
                            j2.showGeofence(geofence)
                        }
                        val searchBar5 = fragment2.searchBar
                        // Both listeners capture this loaded state, so a click acts on the
                        // geofence that was shown when it was set.
                        searchBar5?.setOnClickListener(StateClickListener(fragment, value, 19, null))
                        fragment2.doneButton().setOnClickListener(StateClickListener(fragment, value, 18, null))
                    }
                    value is GeofenceFailed -> {
                        val reason = value.reason
                        // Only a ReportableFailure shows a message; any other failure reason is
                        // passed over with no feedback.
                        if (reason is ReportableFailure) {
                            val fjc3 = fragment.messageHelper()
                            fjc3.showMessage(2132083637)
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            2 -> {
                val value = value as ModifyAlertEvent?
                val fragment = owner as ModifyLocationAlertFragment
                when (value) {
                    is ShowBanner -> {
                        // The banner layout is inflated only into an empty container, so repeated
                        // ShowBanner events never stack copies.
                        if (fragment.bannerContainer().getChildCount() == 0) {
                            val alertsRedesignSnackbarAlign = fragment.viewModel().snackbarAlignEnabled
                            LayoutInflater.from(
                                (owner as Fragment).B()
                            ).inflate(
                                if (true != alertsRedesignSnackbarAlign) 2131624160 else 2131624161,
                                fragment.bannerContainer(),
                                true
                            )
                        }
                        // The reset and visibility change run on every ShowBanner, including when
                        // the banner already exists.
                        fragment.bannerContainer().resetState()
                        fragment.bannerContainer().setVisibility(0)
                    }
                    is ShowError -> {
                        fragment.messageHelper()
                        val fjc5 = fragment.snackbarHost()
                        fjc5.showMessage(value.errorMessage)
                    }
                    is ModifyAlertContent -> {
                        fragment.messageHelper()
                        val es2 = fragment.alertListAdapter()
                        es2.submitItems(value.locationAlertListItems)
                        // Save follows isSaveEnabled while the secondary button is always enabled
                        // here.
                        fragment.saveButton().setEnabled(value.isSaveEnabled)
                        fragment.secondaryButton().setEnabled(true)
                        fragment.alertListAdapter().onItemChanged = FragmentAction(
                            owner, 1
                        )
                        fragment.alertListAdapter().onItemAction = FragmentArgCallback(fragment, value, 18)
                        fragment.saveButton().setOnClickListener(
                            EventClickListener(fragment, value, 4)
                        )
                        // A one-shot action is handled once and then cleared below, so a later
                        // emission with the same content does not repeat it.
                        val action = value.action
                        if (action != null) {
                            if (action is CloseWithMessage) {
                                // CloseWithMessage closes the screen before showing its message.
                                val h = (owner as Fragment).J().h()
                                h.n()
                                val fjc7 = fragment.snackbarHost()
                                fjc7.showMessage(action.message)
                            } else if (action is HideAddGeofence) {
                                val addGeofenceView = fragment.addGeofenceView()
                                val integer =
                                    addGeofenceView.getResources().getInteger(
                                        android.R.integer.config_shortAnimTime
                                    )
                                // The fade-out lasts the platform short animation time; the
                                // listener runs when the animation ends.
                                addGeofenceView.animate().alpha(0.0f)
                                    .setDuration(integer.toLong()).setListener(
                                        FadeOutListener(addGeofenceView)
                                    )
                                val fjc9 = fragment.snackbarHost()
                                fjc9.showMessage(action.message)
                            } else {
                                if (action !is ShowAddGeofence) {
                                    throw NoWhenBranchMatchedException()
                                }
                                val addGeofenceView2 = fragment.addGeofenceView()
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
                                    fragment.addGeofenceView().findViewById<View?>(2131427457)
                                val textView = findViewById3 as TextView
                                textView.text = action.message
                            }
                            // Clearing pendingAction marks the action as consumed.
                            fragment.viewModel().pendingAction.e(null)
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            4 -> {
                val timestamp = (value as SatelliteLocationInfo).timestamp
                // A missing timestamp is stored as Timestamp.DEFAULT instead of null.
                val a = timestamp ?: Timestamp.DEFAULT
                val h = (owner as AccountSyncManager).timestampState
                h.e(a)
            }
            5 -> {
                val duration = value as Duration
                val hours = duration.toHours().toInt()
                // toMinutes returns the total minutes, not the minutes left after whole hours: 90
                // minutes passes hours 1 and minutes 90.
                val minutes = duration.toMinutes().toInt()
                if (hours == 0) {
                    // A zero duration opens the picker at 0 hours 15 minutes; any other duration
                    // is passed through unchanged.
                    if (minutes == 0) {
                        (owner as LocationShareDurationPickerActivity).showDurationPicker(
                            0,
                            15
                        )
                    } else {
                        (owner as LocationShareDurationPickerActivity).showDurationPicker(
                            hours,
                            minutes
                        )
                    }
                } else {
                    (owner as LocationShareDurationPickerActivity).showDurationPicker(
                        hours,
                        minutes
                    )
                }
            }
            6 -> {
                val bottom = (value as Rect).bottom
                val view = owner as View
                val layoutParams = view.getLayoutParams()
                val marginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
                // Lift the view by half of the reported bottom inset.
                marginLayoutParams.bottomMargin = bottom / 2
                // Setting the params again makes the view request a new layout with the new
                // margin.
                view.setLayoutParams(layoutParams)
                // The runnable is posted so it runs after this layout change is queued.
                view.post(ViewRunnable(owner, 15))
            }
            7 -> {
                val label = value as String
                (owner as AskForLocationFragment).updateLabel(label)
            }
            8 -> {
                val isExpanded = value as Boolean
                (owner as AskForLocationFragment).setExpanded(isExpanded)
            }
            9 -> {
                val isEnabled = value as Boolean
                // When enabled, the header is hidden from accessibility because the expanded
                // content is shown; when disabled, the header is announced with a content
                // description instead.
                if (isEnabled) {
                    (owner as AskForLocationFragment).expandedContent().setVisibility(0)
                    (owner as AskForLocationFragment).expandedDivider().setVisibility(0)
                    (owner as AskForLocationFragment).header().setImportantForAccessibility(2)
                    (owner as AskForLocationFragment).header().setContentDescription(null)
                } else {
                    (owner as AskForLocationFragment).expandedContent().setVisibility(8)
                    (owner as AskForLocationFragment).expandedDivider().setVisibility(8)
                    (owner as AskForLocationFragment).header().setImportantForAccessibility(1)
                    (owner as AskForLocationFragment).header()
                        .setContentDescription((owner as Fragment).Y(2132084287))
                }
            }
            12 -> {
                val shouldShowConfirmationDialog = value as Boolean
                // A false value does nothing; only true starts share creation.
                if (shouldShowConfirmationDialog) {
                    val fragment7 = owner as GaiaShareDetailFragment
                    val targetUserGaiaId = fragment7.viewModel().targetUserGaiaId
                    // requireNotNull throws IllegalArgumentException if the name view has no text.
                    val text: CharSequence = requireNotNull(fragment7.targetNameView().text)
                    val targetUserName = text.toString()
                    val gaiaShareDetailViewModel = fragment7.viewModel()
                    // Sharing is marked as started before logging and before the creation flow is
                    // launched.
                    gaiaShareDetailViewModel.setSharing(true)
                    val actionLogger = fragment7.actionLogger()
                    actionLogger.log(ActionLogEvent.GAIA_PRESELECTED_LOCATION_SHARING_SHAREKIT_INITIATED, Absent.a)
                    val locationShareCreationLauncher = fragment7.locationShareCreationLauncher
                    locationShareCreationLauncher.launch(
                        targetUserGaiaId, targetUserName, FragmentAction(
                            owner, 13
                        )
                    )
                }
            }
            14 -> {
                val fragment9 = owner as GaiaShareDetailFragment
                // Throws IllegalArgumentException if there is no current account.
                val account = requireNotNull(fragment9.accountProvider().currentAccount())
                val accountName = account.name
                val str5: CharSequence = requireNotNull(fragment9.targetNameView().text)
                val userName = str5.toString()
                val prefs = fragment9.preferencesHolder().prefs
                val key = ActivityControlsCallbacks.infoDialogPrefKey(accountName)
                // The info dialog pref defaults to true, so an account with no stored value sees
                // the dialog; once the pref is false, the share is created directly.
                if ((prefs as SharedPreferences).getBoolean(key, true)) {
                    fragment9.prepareInfoDialog()
                    val fragmentManager4 = (owner as Fragment).K()
                    val infoDialog = LocationInfoDialogFragment()
                    infoDialog.ap(bundleOf("TARGET_USER_NAME_ARG" to userName, "CURRENT_USER_EMAIL" to accountName))
                    // No tag is given, so this dialog is not found by tag lookups and is not
                    // deduplicated.
                    infoDialog.s(fragmentManager4, null)
                } else {
                    val gaiaShareDetailViewModel2 = fragment9.viewModel()
                    gaiaShareDetailViewModel2.createShare()
                }
            }
            else -> {
                val shouldObscureLocation = value as Boolean
                if (shouldObscureLocation) {
                    val fragment10 = owner as SharesFragment
                    val dialogLauncher = fragment10.dialogLauncher()
                    dialogLauncher.showDialog(FragmentAction(
                        owner, 20
                    ))
                } else {
                    val fragment11 = (owner as SharesFragment)
                    val dialogLauncher2 = fragment11.dialogLauncher()
                    val dialog = dialogLauncher2.currentDialog()
                    // A false value dismisses the current dialog if one is showing; with none,
                    // nothing happens.
                    dialog?.f(false, false, false)
                }
            }
        }
    }
}
