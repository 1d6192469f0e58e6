package unnamed

import com.google.android.apps.adm.locationsharing.appfunctions.RecallPersonLocationResponse
import com.google.common.flogger.GoogleLogger
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

class RecallPersonLocationHandler constructor(
    @JvmField val shareRepository: SyncRepository,
    private val accountProvider: AccountStore,
    private val clock: Clock,
    private val scope: CoroutineScope,
) {

    companion object {
        @JvmField val LOGGER = GoogleLogger.forEnclosingClass()
    }

  /**
   * Returns the last known location for incoming or bidirectional shares whose user name matches
   * `personName`. Returns an empty list if the name is blank, no account is selected, or no share
   * matches. Refreshes the shares synchronously when a matched location is stale or missing, and in
   * the background otherwise.
   */
  suspend fun recallPersonLocation(personName: String): List<RecallPersonLocationResponse> {
    LOGGER.atInfo().log("recallPersonLocation called")
    val normalizedQuery = personName.trim()

    // With a blank name or no selected account the repository is never queried.
    if (normalizedQuery.isEmpty() || accountProvider.getSelectedAccount() == null) {
      return emptyList()
    }

    var shares = filterIncomingSharesByName(shareRepository.buildQuery(false).first(), normalizedQuery)

    if (shares.isEmpty()) {
      LOGGER.atInfo().log("No matching share found for %s", normalizedQuery)
      return emptyList()
    }

    val staleThresholdSeconds = SharingConfigValues().expiryMs
    val timeoutMillis = SharingConfigValues().maxAgeMs

    // Check if the location is stale or missing
    val isStale = shares.any { share ->
      val timestamp = share.location?.timestamp
      // A share counts as stale when its age exceeds staleSeconds; for example with 300 and a
      // timestamp 301 seconds old, the whole call refreshes synchronously, since one stale match
      // is enough.
      timestamp == null || Duration.between(timestamp, clock.now()) > Duration.ofSeconds(staleThresholdSeconds)
    }

    if (isStale) {
      LOGGER.atInfo().log("Location is stale or missing, refreshing synchronously")
      try {
        // A timeout throws TimeoutCancellationException, a CancellationException, so it is caught
        // before the rethrow below and logged, and the shares are then re-queried.
        withTimeout(timeoutMillis) {
          shareRepository.refresh()
        }
      } catch (e: TimeoutCancellationException) {
        LOGGER.atSevere().withCause(e).log("Failed to refresh location shares synchronously")
      } catch (e: CancellationException) {
        // Propagate coroutine cancellations.
        throw e
      } catch (e: Exception) {
        LOGGER.atSevere().withCause(e).log("Failed to refresh location shares synchronously")
      }
      // Re-query shares whether or not the refresh succeeded
      shares = filterIncomingSharesByName(shareRepository.buildQuery(false).first(), normalizedQuery)
    } else {
      LOGGER.atInfo().log("Location is fresh, refreshing asynchronously in background")
      // The answer returns at once with the cached shares; the refresh only updates the repository
      // for later calls.
      scope.launch {
        try {
          shareRepository.refresh()
        } catch (e: CancellationException) {
          throw e
        } catch (e: Exception) {
          LOGGER.atInfo().withCause(e).log("Failed to refresh location shares in background")
        }
      }
    }

    // The address falls back from semantic to street to coarse, skipping blank values, then to
    // "lat, lng"; a share with no location reports "Location unavailable" and a null timestamp.
    return shares.map { share ->
      val formattedLocation = share.location?.let { location ->
        location.semanticStreetAddress?.takeIf { it.isNotBlank() }
          ?: location.streetAddress?.takeIf { it.isNotBlank() }
          ?: location.coarseStreetAddress?.takeIf { it.isNotBlank() }
          ?: "${location.latitude}, ${location.longitude}"
      } ?: "Location unavailable"

      val updatedTimestamp = share.location?.timestamp?.let { instant ->
        val formatter = DateTimeFormatter
          .ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
          .withLocale(Locale.getDefault())
        // Formatting uses the device time zone and locale, so the same instant reads differently
        // across devices.
        instant.atZone(ZoneId.systemDefault()).format(formatter)
      }

      RecallPersonLocationResponse(
        share.user.displayName,
        formattedLocation,
        updatedTimestamp,
      )
    }
  }

  private fun filterIncomingSharesByName(shares: List<*>, personName: String): List<GaiaLocationShare> {
    // Outgoing shares are dropped because they carry the caller's own location, not the person's.
    return shares.filterIsInstance<GaiaLocationShare>().filter {
      (it.type == ShareDirection.INCOMING || it.type == ShareDirection.BIDIRECTIONAL)
    }.filter {
      // Only an exact, case-insensitive match on the whole name counts; partial names match
      // nothing.
      it.user.displayName.equals(personName, ignoreCase = true)
    }
  }
}
