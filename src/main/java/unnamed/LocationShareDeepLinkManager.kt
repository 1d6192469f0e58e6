/*
 * Turns incoming location-sharing deep links into a screen to show. As an observer of the given
 * fragment's lifecycle, it registers a link callback with pendingLinkState on resume and removes
 * it on destroy. handleStandardLocationShareDeepLink works out which other user a link concerns by
 * comparing its sharer and recipient OIDs with the signed-in user's OID from
 * retrieveLoggedInUserOid. It then registers any token through shareRepository, picks an
 * ask-for-location or location-share fragment, and emits it in a LocationShareDeepLinkEvent on
 * eventBus. handleAskForLocationDeepLink builds the ask-for-location fragment from an invitation
 * stored for the selected account.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import com.google.android.apps.adm.locationsharing.notifications.AskForLocationNotificationData
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import java.util.function.Consumer
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.fragment.app.Fragment

class LocationShareDeepLinkManager(
        private val fragment: Fragment,
        @JvmField val context: Context,
        @JvmField val scope: CoroutineScope,
        val dispatcher: CoroutineContext,
        private val pendingLinkState: DeepLinkState,
        private val shareRepository: SyncRepository,
        private val askForLocationRepository: AccountAction,
        @JvmField val eventBus: BarController,
        private val accountProvider: AccountStore,
        private val oidProvider: AlertDataSource,
) : DefaultLifecycleObserver {

  companion object {
    /**
     * Shared by all instances; each log call attaches its own log site before logging.
     */
    @JvmField val LOGGER: GoogleLogger =
        GoogleLogger.forInjectedClassName(
            "com/google/android/apps/adm/locationsharing/deeplink/LocationShareDeepLinkManagerImpl")
  }

  init {
    // Registering in init means the lifecycle callbacks below fire for the fragment from
    // construction on, without the caller adding the observer.
    fragment.lifecycle.addObserver(this)
  }

  override fun onStart(owner: LifecycleOwner) {}

  override fun onResume(owner: LifecycleOwner) {
    // Links with no lsIdentifier are ignored; each accepted link is handled in its own coroutine
    // on scope, so the callback never suspends: a pending share's link opens its accept dialog,
    // another the share's screen (LocationShareDeepLinkTask, through FunctionDispatcher).
    val callback =
        Consumer<DeepLinkData?> { deepLinkData: DeepLinkData? ->
          val lsIdentifier = deepLinkData?.lsIdentifier
          if (deepLinkData != null && lsIdentifier != null) {
            FunctionDispatcher(this, 0).apply(deepLinkData)
          }
        }

    // The callback stays registered while the fragment is paused or stopped, because onPause and
    // onStop do nothing and only onDestroy removes it.
    pendingLinkState.registerLinkAvailableCallback(callback)
  }

  override fun onPause(owner: LifecycleOwner) {}

  override fun onStop(owner: LifecycleOwner) {}

  override fun onDestroy(owner: LifecycleOwner) {
    // Drops the callback registered in onResume, so links arriving after the fragment is destroyed
    // no longer reach this manager.
    pendingLinkState.unregisterLinkAvailableCallback()
  }

  override fun onCreate(owner: LifecycleOwner) {}

  suspend fun handleAskForLocationDeepLink(
          askForLocationLsIdentifier: DeepLinkLsIdentifier,
          obfuscatedGaiaId: String,
          shouldTriggerShareBackDialog: Boolean,
  ): Fragment? {
    val account = accountProvider.getSelectedAccount()
    if (account == null) {
      LOGGER
          .h()
          .withInjectedLogSite(
              "com/google/android/apps/adm/locationsharing/deeplink/LocationShareDeepLinkManagerImpl",
              "handleAskForLocationDeepLink",
              203,
              "LocationShareDeepLinkManagerImpl.kt")
          .log("No current account available to retrieve AskForLocation invitations.")
      return null
    }
    val preferences = askForLocationRepository.onAccount(account)

    // The invitation is looked up by the sharer's OID within the store returned by onAccount, so
    // the same sharer can give different results for different selected accounts.
    val rawInvitation = preferences.getInvitation(askForLocationLsIdentifier.sharerOid)

    if (rawInvitation == null) {
      LOGGER
          .h()
          .withInjectedLogSite(
              "com/google/android/apps/adm/locationsharing/deeplink/LocationShareDeepLinkManagerImpl",
              "handleAskForLocationDeepLink",
              227,
              "LocationShareDeepLinkManagerImpl.kt")
          .log("No valid unexpired AskForLocation invitation found in DataStore. Dropping request.")
      return null
    }
    // responseSource becomes the receiver account name, and an empty profile photo URL is passed
    // as null instead of an empty string.
    val askForLocationNotificationData =
            AskForLocationNotificationData(
                    senderDisplayName = rawInvitation.senderDisplayName,
                    senderEmailAddress = rawInvitation.senderEmailAddress,
                    receiverAccountName = rawInvitation.responseSource,
                    receiverGaiaOid = rawInvitation.receiverOid,
                    senderGaiaOid = rawInvitation.senderOid,
                    senderProfilePhotoUrl = rawInvitation.senderProfilePhotoUrl.takeIf { it.isNotEmpty() },
            )

    // The arguments always mark the open as a notification tap with offlineFirst false; only the
    // OID and the share-back flag vary per link.
    val askForLocationFragment = AskForLocationFragment()
    val bundle = Bundle()
    bundle.putString("obfuscatedGaiaId", obfuscatedGaiaId)
    bundle.putParcelable("ask_for_location_notification_data", askForLocationNotificationData)
    bundle.putBoolean("offlineFirst", false)
    bundle.putBoolean("shouldTriggerShareBackDialog", shouldTriggerShareBackDialog)
    bundle.putInt("source", NotificationSource.NOTIFICATION_TAP.number)
    askForLocationFragment.setArguments(bundle)
    return askForLocationFragment
  }

  /**
   * With no recipient, the sharer is the other party unless the sharer is the signed-in user,
   * which ends handling. With a recipient, whichever of sharer or recipient is not the signed-in
   * user becomes relevantOid, and handling ends if neither matches. For example, sharer A and
   * recipient B give relevantOid A when signed in as B, B when signed in as A, and return without
   * emitting when signed in as C.
   */
  suspend fun handleStandardLocationShareDeepLink(
          orgData: DeepLinkData,
          orgLocationSharingRecipientOid: DeepLinkLsIdentifier,
  ) {
    // A null OID (no account, or a failed lookup) never equals a sharer or recipient. It therefore
    // passes the no-recipient branch but ends handling whenever a recipient is present.
    val loggedInAccountOid = retrieveLoggedInUserOid()

    var relevantOid = ""
    if (orgLocationSharingRecipientOid.recipientOid == null) {
      relevantOid = orgLocationSharingRecipientOid.sharerOid
      if (loggedInAccountOid == relevantOid) {
        LOGGER
            .f()
            .withInjectedLogSite(
                "com/google/android/apps/adm/locationsharing/deeplink/LocationShareDeepLinkManagerImpl",
                "handleStandardLocationShareDeepLink",
                121,
                "LocationShareDeepLinkManagerImpl.kt")
            .log("Token deeplink with Sharer OID is same as the currently logged in user OID.")
        return
      }
    } else {
      if (loggedInAccountOid == orgLocationSharingRecipientOid.recipientOid) {
        relevantOid = orgLocationSharingRecipientOid.sharerOid
      } else if (loggedInAccountOid == orgLocationSharingRecipientOid.sharerOid) {
        relevantOid = orgLocationSharingRecipientOid.recipientOid
      } else {
        LOGGER
            .f()
            .withInjectedLogSite(
                "com/google/android/apps/adm/locationsharing/deeplink/LocationShareDeepLinkManagerImpl",
                "handleStandardLocationShareDeepLink",
                132,
                "LocationShareDeepLinkManagerImpl.kt")
            .log(
                "Gaia share with Sharer OID and Recipient OID different from the currently logged in user OID.")
        return
      }
    }
    // A token is registered only for incoming shares: with no recipient the call passes false,
    // with the signed-in user as recipient it passes true, and when the signed-in user is the
    // sharer nothing is registered. A failed registration is only logged, and the link is still
    // handled.
    val token = orgLocationSharingRecipientOid.tokenSecret
    if (token == null) {
      if (!relevantOid.isEmpty()) {
        LOGGER
            .f()
            .withInjectedLogSite(
                "com/google/android/apps/adm/locationsharing/deeplink/LocationShareDeepLinkManagerImpl",
                "handleStandardLocationShareDeepLink",
                154,
                "LocationShareDeepLinkManagerImpl.kt")
            .log("Received deep link for an incoming gaia share.")
      }
    } else {
      LOGGER
          .f()
          .withInjectedLogSite(
              "com/google/android/apps/adm/locationsharing/deeplink/LocationShareDeepLinkManagerImpl",
              "handleStandardLocationShareDeepLink",
              141,
              "LocationShareDeepLinkManagerImpl.kt")
          .log("Received link with a token.")
      if (orgLocationSharingRecipientOid.recipientOid == null) {
        val registerResult =
            shareRepository.updateItem(orgLocationSharingRecipientOid.sharerOid, token, false)
        registerResult.onFailure {
          LOGGER
              .g()
              .withCause(it)
              .withInjectedLogSite(
                  "com/google/android/apps/adm/locationsharing/deeplink/LocationShareDeepLinkManagerImpl",
                  "handleStandardLocationShareDeepLink\$<anonymous>",
                  145,
                  "LocationShareDeepLinkManagerImpl.kt")
              .log("Error registering a token.")
        }
      } else if (loggedInAccountOid == orgLocationSharingRecipientOid.recipientOid) {
        val registerResult =
            shareRepository.updateItem(orgLocationSharingRecipientOid.sharerOid, token, true)
        registerResult.onFailure {
          LOGGER
              .g()
              .withCause(it)
              .withInjectedLogSite(
                  "com/google/android/apps/adm/locationsharing/deeplink/LocationShareDeepLinkManagerImpl",
                  "handleStandardLocationShareDeepLink\$<anonymous>",
                  149,
                  "LocationShareDeepLinkManagerImpl.kt")
              .log("Error registering a token.")
        }
      } else {
        LOGGER
            .f()
            .withInjectedLogSite(
                "com/google/android/apps/adm/locationsharing/deeplink/LocationShareDeepLinkManagerImpl",
                "handleStandardLocationShareDeepLink",
                151,
                "LocationShareDeepLinkManagerImpl.kt")
            .log("Received deep link for an outgoing gaia share.")
      }
    }

    // Share-back is requested only when the link fragment starts with prompt_share_back and
    // AppUtils enables the prompt; the flag goes to whichever fragment is built.
    val isShareBackDialogFragment =
            orgData.fragment != null &&
                    orgData.fragment.startsWith("prompt_share_back") &&
                    AppUtils.isShareBackPromptEnabled()
    // The ask-for-location prefix is checked first, so it wins even when relevantOid is blank.
    // Otherwise a non-blank relevantOid opens the share screen, and anything else yields null. A
    // string cannot start with both prefixes, so the ask-for-location branch always receives false
    // for share-back.
    val fragment =
            when {
              orgData.fragment?.startsWith("askForLocationFragment") == true ->
                      handleAskForLocationDeepLink(
                              orgLocationSharingRecipientOid,
                              relevantOid,
                              isShareBackDialogFragment
                      )
              relevantOid.isNotBlank() ->
                      LocationShareFragments.newLocationShareFragment(
                              relevantOid,
                              shouldTriggerShareBackDialog = isShareBackDialogFragment,
                              source = NotificationSource.NOTIFICATION_TAP
                      )
              else -> null
            }
    // The event is emitted even when the fragment is null. The emit runs in a new coroutine
    // started on scope, so this method can return before the event is delivered.
    withContext(dispatcher) {
      scope.launch {
        eventBus.emit(LocationShareDeepLinkEvent(orgLocationSharingRecipientOid, fragment))
      }
    }
  }

  /**
   * Retrieves the OID of the currently logged-in user.
   *
   * @return The OID string of the logged-in user, or null if not found or an error occurs.
   */
  suspend fun retrieveLoggedInUserOid(): String? {
    // The selected account's name is the key for the OID lookup; with no selected account, null is
    // returned without logging.
    val loggedInAccountEmail = accountProvider.getSelectedAccount()?.name
    if (loggedInAccountEmail == null) {
      return null
    }
    // await suspends until the returned task completes. Any exception it raises is logged and
    // turned into null, so callers see the same null as for a missing account.
    return try {
      oidProvider.getAccountId(loggedInAccountEmail).await()
    } catch (e: Exception) {
      LOGGER
          .g()
          .withCause(e)
          .withInjectedLogSite(
              "com/google/android/apps/adm/locationsharing/deeplink/LocationShareDeepLinkManagerImpl",
              "retrieveLoggedInUserOid",
              242,
              "LocationShareDeepLinkManagerImpl.kt")
          .log("Error while retrieving account id.")
      null
    }
  }
}
