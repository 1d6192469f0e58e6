package unnamed

import android.accounts.Account
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.location.Address
import android.net.Uri
import android.os.Bundle
import androidx.core.app.NotificationCompat
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withTimeoutOrNull

import `j$`.util.DesugarCollections

import java.util.ArrayList
import java.util.Objects
import java.util.UUID

/** Handles building LbrNotifications with context and data. */
class LbrNotificationBuilder(
    private val context: Context,
    private val pendingIntentFactory: LbrPendingIntentFactory,
    val textFormatter: LbrNotificationTextFormatter,
    val deviceSource: ReverseGeocoder,
    private val eventLogger: LbrEventSink,
    private val syncSessionStarter: LbrTokenSessionStarter,
    private val clock: Clock
) {

  private val notificationManager =
      context.getSystemService(NotificationManager::class.java)
          ?: throw IllegalStateException(LbrNotificationBuilder.ERROR_NOTIFICATION_MANAGER_UNAVAILABLE)

  private fun buildNotification(
      fullText: String,
      displayName: String,
      primaryIntent: PendingIntent,
      deleteIntent: PendingIntent,
      itemGeofences: List<GeoFence>
  ): NotificationCompat.Builder {
    val b = NotificationCompat.Builder(context, LbrNotificationBuilder.LBR_NOTIFICATION_CHANNEL_ID)
    b.setSmallIcon(LBR_SMALL_ICON)
    b.setContentTitle(fullText)
    b.setContentText(displayName)
    b.contentIntent = primaryIntent
    b.setDeleteIntent(deleteIntent)
    b.setFlag(AUTO_CANCEL_FLAG, true) // Dismiss the notification when it is tapped.
    b.priority = PRIORITY_HIGH
    b.category = "reminder"
    b.visibility = 1
    val featureFlags: FeatureFlagHolder = LbrNotificationFlags.INSTANCE.flags()
    b.localOnly = !featureFlags.bridgeNotifications()
    if (itemGeofences.isNotEmpty()) {
      val list = itemGeofences.flatMapTo(ArrayList<String>()) { scanSummary ->
        LbrTrackedItems.itemIds(scanSummary)
      }
      val nonce = list.toTypedArray()
      val bundle = Bundle()
      bundle.putStringArray(
          LbrNotificationBuilder.EXTRA_LBR_TRACKED_ITEMS,
          nonce
      )
      b.addExtras(bundle)
    }
    return b
  }

  private fun logNotificationSent(
      metadata: GeoFence,
      accountName: String,
      isReverseGeocodedLocationValid: Boolean
  ) {
    val deviceIdentifier = LbrNotificationIntentUtils.buildDeviceIdentifier(metadata)
    val account = Account(accountName, "com.google")
    val data = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder()
    val proto = LbrNotificationDetails.DEFAULT_INSTANCE.createBuilder()
    proto.copyOnWrite()
    val innerProto = proto.instance as LbrNotificationDetails
    innerProto.bitField0 = innerProto.bitField0 or 1
    innerProto.reverseGeocoded = isReverseGeocodedLocationValid
    val details = LbrEventDsl.buildNotificationDetails(proto)
    LbrEventDsl.setNotificationDetails(details, data)
    val grpcMeta = Optional2.of(Async.buildEvent(data))
    FmdEventLogging.logEvent(
        (eventLogger as LbrEventLogger).eventLogger, ActionLogEvent.LBR_NOTIFICATION_SENT, grpcMeta, deviceIdentifier, account)
  }

  private fun postSingleItemNotification(
      item: GeoFence,
      accountName: String,
      searchToken: String
  ) {
    val notificationText = textFormatter.formatItemCount(accountName)
    val notificationDisplayName = textFormatter.formatItemDisplayName(item)
    val itemGeofences = listOf<GeoFence>(item)
    val fullTextTitle = textFormatter.formatTitle(notificationDisplayName)
    val pendingIntent = pendingIntentFactory.createOpenPendingIntent(item, searchToken)
    val deleteIntent = pendingIntentFactory.createDismissPendingIntent(item, searchToken)
    val builder =
        buildNotification(fullTextTitle, notificationText, pendingIntent, deleteIntent, itemGeofences)
    val notification = builder.build()
    val uniqueIntId = NotificationRequestCodes.forDevice(item)
    notificationManager.notify(uniqueIntId, notification)
    logger.atInfo().withLogSite("com/google/android/apps/adm/lbr/notification/LbrNotificationBuilder", "postSingleItemNotification", NOTIFICATION_ID_RANGE_END, "LbrNotificationBuilder.kt")
        .log("Sent single LBR notification.")
  }

  suspend fun postNotifications(envelope: RecordEnvelope) {
    val hasValidUserId = (envelope.bitField and 2) != 0 && envelope.type.length > 0
    if (hasValidUserId && envelope.entries.size > 0) {
      postBundledNotification(envelope)
    } else {
      val accountName = envelope.type
      for (safeSingleDevice in envelope.entries as List<GeoFence>) {
        postNotification(safeSingleDevice, accountName)
      }
    }
  }

  /**
   * Returns the text to display under the small icon & notification title, built from the reverse
   * geocoded address when one is found in time, and whether such an address was found.
   */
  suspend fun getNotificationTextAndLocationStatus(
      metadata: GeoFence
  ): Pair<String, Boolean> {
    val reverseGeocodedData =
        withTimeoutOrNull(LbrNotificationFlags.reverseGeocodeTimeoutMs()) {
          deviceSource.getAddressAsync(metadata.latitude, metadata.longitude).await()
        }
    val address: Address? = reverseGeocodedData?.orNull()
    if (address == null) {
      logger.atInfo().withLogSite("com/google/android/apps/adm/lbr/notification/LbrNotificationBuilder", "getNotificationTextAndLocationStatus", 254, "LbrNotificationBuilder.kt")
          .log("Failed to fetch reverse geocoded address")
      val fallbackText =
          textFormatter.formatItemCount("")

      return Pair(fallbackText, false)
    }
    val addressLine = address.getAddressLine(0)
    val result = textFormatter.formatItemCount(addressLine)
    return Pair(result, true)
  }

  // Generate a single user-facing notification for an object specific location.
  suspend fun postNotification(metadata: GeoFence, accountName: String) {
    val pair = getNotificationTextAndLocationStatus(metadata)
    val fullText = pair.first
    val isReverseGeocodedLocationValid = pair.second
    val itemTrackingIds = LbrTrackedItems.toTwrList(metadata)
    val notificationDisplayName = metadata.label
    val displayNameTitle = textFormatter.formatTitle(notificationDisplayName)
    val pendingIntent: PendingIntent =
        pendingIntentFactory.createOpenPendingIntent(metadata, accountName)
    val deleteIntent: PendingIntent =
        pendingIntentFactory.createDismissPendingIntent(metadata, accountName)
    val builder: NotificationCompat.Builder = buildNotification(displayNameTitle, fullText, pendingIntent, deleteIntent, itemTrackingIds)
    val notification = builder.build()
    val uniqueIntId = (metadata.idBytes ?: DEFAULT_DEVICE_INFO).id.hashCode()
    notificationManager.notify(uniqueIntId, notification)
    logger.atInfo().withLogSite("com/google/android/apps/adm/lbr/notification/LbrNotificationBuilder", "postNotification", 77, "LbrNotificationBuilder.kt")
        .log("Sent LBR notification for device.")
    logNotificationSent(metadata, accountName, isReverseGeocodedLocationValid)
  }

  /**
   * Posts the notifications for all devices of a notification object, bundling the remaining items
   * into a single notification when there are three or more of them.
   */
  suspend fun postBundledNotification(searchResponse: RecordEnvelope) {
    val groupedLocations = searchResponse.entries as List<GeoFence>
    if (groupedLocations.isEmpty()) {
      logger.atWarning().withLogSite("com/google/android/apps/adm/lbr/notification/LbrNotificationBuilder", "postBundledNotification", 127, "LbrNotificationBuilder.kt")
          .log("No devices in notification")
      return
    }
    val flattenedEnvelopes =
        groupedLocations.flatMapTo(ArrayList<GeoFence>()) { scanSummary ->
          LbrTrackedItems.toTwrList(scanSummary)
        }

    val sorted = flattenedEnvelopes.sortedWith(LbrItemComparator(this, CIRCLE_COUNT))
    if (sorted.isEmpty()) {
      logger.atWarning().withLogSite("com/google/android/apps/adm/lbr/notification/LbrNotificationBuilder", "postBundledNotification", 135, "LbrNotificationBuilder.kt")
          .log("No items found in notification object")
      return
    }

    val extras = searchResponse.metadata
    val accountName = (extras ?: DEFAULT_METADATA_ENTRY).key

    val separateMultiItem = LbrNotificationFlags.INSTANCE.flags().separateMultiItemNotifications()

    // Items that hold more than one tracked item get their own notification when enabled.
    val (singleItemGeofences, multiItemGeofences) =
        if (!separateMultiItem) {
          Pair<List<GeoFence>, List<GeoFence>>(ArrayList(), sorted)
        } else {
          val (singleGeofences, multiGeofences) =
              sorted.partition { it.radius > 1 }
          Pair<List<GeoFence>, List<GeoFence>>(
              singleGeofences,
              multiGeofences
          )
        }

    for (singleDevice in singleItemGeofences) {
      val deviceName = searchResponse.type
      postSingleItemNotification(singleDevice, accountName, deviceName)
    }
    if (multiItemGeofences.size < 3) {
      val nonCrLabel = searchResponse.type
      for (device in multiItemGeofences) {
        postSingleItemNotification(device, accountName, nonCrLabel)
      }
    } else {
      val newNotificationObject =
          if (separateMultiItem) {
            // only group the single item notifications
            val builder = searchResponse.toBuilder()
            RecordEnvelopeDsl.create(builder)
            builder.copyOnWrite()
            val b = builder.instance as RecordEnvelope
            b.entries = ProtoLists.EMPTY
            RecordEnvelopeDsl.create(builder)

            val singleItemGeoFences = groupedLocations.filter { it.radius <= 1 }

            builder.copyOnWrite()
            val proto = (builder.instance as RecordEnvelope)
            val list = proto.entries
            if (!list.isModifiable()) {
              proto.entries = ProtoMessage.mutableCopy(list)
            }
            uud.h(
                singleItemGeoFences, proto.entries)
            RecordEnvelopeDsl.build(builder)
          } else {
            // Bundle all objects together
            searchResponse
          }

      postMultipleItemsNotification(newNotificationObject, multiItemGeofences, accountName)
    }

    // Log for bundled notification which contains info for every single device.
    val userId = searchResponse.type
    for (safeSingleDevice in groupedLocations) {
      logNotificationSent(safeSingleDevice, userId, accountName.length > 0)
    }
  }

  /**
   * Posts a single LbrNotification representing the last seen locations of three or more ADM
   * tracked items associated to an account.
   */
  suspend fun postMultipleItemsNotification(
      searchResponse: RecordEnvelope,
      itemTrackingIds: List<GeoFence>,
      accountName: String
  ) {
    val useRustBased = LocationFlags.isDebugOn()
    val nonce =
        if (useRustBased) {
          val deviceUserIds: List<String> =
              (searchResponse.entries as List<GeoFence>).map { (it.idBytes ?: DEFAULT_DEVICE_INFO).id }

          // Generate a nonce.
          val newNonce = UUID.randomUUID().toString()

          // Record the location text, the device ids and a timestamp for this notification.
          val builder = DeviceTokenProto.DEFAULT_INSTANCE.createBuilder()

          if (accountName.length > 0) {
            builder.copyOnWrite()
            val b = builder.instance as DeviceTokenProto
            b.bitField0 = b.bitField0 or 1
            b.locationName = accountName
          }

          val unmodifiableDevices = DesugarCollections.unmodifiableList((builder.instance as DeviceTokenProto).deviceIds)
          ProtoCheck(Objects.requireNonNull(unmodifiableDevices))

          builder.copyOnWrite()
          val b = builder.instance as DeviceTokenProto
          val list = b.deviceIds
          if (!list.isModifiable()) {
            b.deviceIds = ProtoMessage.mutableCopy(list)
          }
          uud.h(deviceUserIds, b.deviceIds)

          val timestamp = clock.now().toEpochMilli()
          builder.copyOnWrite()
          val b1 = builder.instance as DeviceTokenProto
          b1.bitField0 = b1.bitField0 or 2
          b1.timestampMillis = timestamp

          val deviceTokenProto = builder.buildPartial() as DeviceTokenProto

          val account = Account(searchResponse.type, "com.google")
          val sesison = syncSessionStarter.startSession(account)

          // Register the nonce and the token proto with the session.
          sesison.registerToken(newNonce, deviceTokenProto)
          newNonce
        } else {

          ""
        }

    val notificationDisplayText =
        textFormatter.context
            .getResources()
            .getQuantityString(
                2131951625, itemTrackingIds.size, itemTrackingIds.size)
    val fullText =
        if (accountName.length > 0) {
          textFormatter.context.getString(2132083384, accountName)
        } else {
          textFormatter.context.getString(2132083386)
        }

    val accountToUse = searchResponse.type
    val extraLbrToken = if (nonce.isEmpty()) null else nonce


    // Primary action for the row
    val params = DeepLinkData(DeepLinkType.ANDROID_NATIVE, accountToUse, null, emptyMap<String, String>(), null, null, null, extraLbrToken)
    val twsLinkBuilder = UrlBuilder()
    val platform = params.deepLinkType
    twsLinkBuilder.scheme = platform.schemes[0]
    twsLinkBuilder.host = platform.hosts[0]
    val linkAccount = params.account
    val pathSegments = platform.pathSegments.toMutableList()
    if (linkAccount != null) {
      pathSegments.add("account")
      pathSegments.add(linkAccount)
    }
    val device = params.deviceIdentifier
    if (device != null) {
      pathSegments.add("device")
      pathSegments.addAll(device.getSegments())
    }
    val multipleItems = params.lbrToken
    if (multipleItems != null) {
      pathSegments.add("multiple_items")
      if (multipleItems.length > 0) {
        pathSegments.add(multipleItems)
      }
    }
    if (pathSegments.isNotEmpty()) {
      twsLinkBuilder.path =
          pathSegments.map { DeepLinkData.EMPTY.encode(it) }.joinToString("/", "/")
    }
    for ((key, value) in params.queryParameters) {
      if (twsLinkBuilder.query == null) {
        twsLinkBuilder.query = QueryParameters()
      }
      twsLinkBuilder.query!!.add(key, value)
    }
    val fragment = params.fragment
    if (fragment != null) {
      twsLinkBuilder.fragment = fragment
    }
    val url = twsLinkBuilder.build().toString()
    val uri = Uri.parse(url)


    // inject the tracked items.
    val intent =
        LbrNotificationIntentUtils.withDeviceIdentifiers(
            Intent(Intent.ACTION_VIEW, uri),
            LbrPendingIntentFactory.toDeviceIdentifiers(searchResponse))
    intent.setComponent(ComponentName("com.google.android.apps.adm", "com.google.android.apps.adm.activities.MainActivity"))


    val viewIntent =
        intent
            .putExtra(EXTRA_LBR_NOTIFICATION_CLICKED, true)
            .putExtra(EXTRA_OWNER_ACCOUNT_NAME, searchResponse.type)


    val pendingOut =  pendingIntentFactory.delegate as Context
    val requestCode = searchResponse.hashCode()

    val pendingViewIntent = PendingIntentHelper.getActivity(pendingOut, requestCode, viewIntent, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)


    // Dismiss intent carrying the tracked devices, the owner account and the nonce.
    val intent3 =
        LbrNotificationIntentUtils.withDeviceIdentifiers(
            LbrPendingIntentFactory.createDismissIntent(),
            LbrPendingIntentFactory.toDeviceIdentifiers(searchResponse))

    intent3.putExtra(EXTRA_OWNER_ACCOUNT_NAME, searchResponse.type)
    if (nonce.isNotEmpty()) {
      intent3.putExtra("extra_token", nonce)
    }
    val dismissIntent =
        pendingIntentFactory.createBroadcastPendingIntent(
            intent3,
            searchResponse.hashCode())
    val builder: NotificationCompat.Builder =
        buildNotification(notificationDisplayText, fullText, pendingViewIntent, dismissIntent, itemTrackingIds)
    val notification = builder.build()
    val suppressionToken =  searchResponse.hashCode()

    notificationManager.notify(suppressionToken, notification)
    logger.atInfo().withLogSite("com/google/android/apps/adm/lbr/notification/LbrNotificationBuilder", "postMultipleItemsNotification", CIRCLE_COUNT_T_FLOAT, "LbrNotificationBuilder.kt")
        .logFormat(LbrNotificationBuilder.ERROR_NOTIFICATION_UNAVAILABLE, itemTrackingIds.size)
  }

  companion object {
    private val logger = LoggerFactory.forClassName("com/google/android/apps/adm/lbr/notification/LbrNotificationBuilder")

    const val AUTO_CANCEL_FLAG = 16
    const val CIRCLE_COUNT = 8

    private val DEFAULT_METADATA_ENTRY = MetadataEntry.DEFAULT_INSTANCE

    private val DEFAULT_DEVICE_INFO = CanonicId.DEFAULT_INSTANCE
    const val EXTRA_LBR_TRACKED_ITEMS = "com.google.android.apps.adm.lbr.notification.EXTRA_LBR_TRACKED_ITEMS"
    const val EXTRA_LBR_NOTIFICATION_CLICKED = "com.google.android.apps.adm.lbr.notification.EXTRA_LBR_NOTIFICATION_CLICKED"
    const val EXTRA_OWNER_ACCOUNT_NAME = "com.google.android.apps.adm.lbr.notification.EXTRA_OWNER_ACCOUNT_NAME"

    const val ERROR_NOTIFICATION_MANAGER_UNAVAILABLE =
        "Notification manager not available"
    const val ERROR_NOTIFICATION_UNAVAILABLE = "Sent new LBR notification for %d items."
    const val LBR_NOTIFICATION_CHANNEL_ID = "lbr_notification_channel"
    const val LBR_SMALL_ICON = 2131231328
    private const val NOTIFICATION_ID_RANGE_END = 240
    private const val CIRCLE_COUNT_T_FLOAT = 215
    const val PRIORITY_HIGH = 1
  }
}
