/*
 * Reads and writes one notification preference for an account id, keyed by the key of a
 * PixelLocatorTag, through the injected preferences client. Both methods report outcomes as Result
 * values rather than throwing. A status other than SUCCESS becomes a failure carrying the client's
 * error, and it is logged at warning level.
 */
package unnamed

import kotlin.Result
import androidx.core.util.component1
import androidx.core.util.component2
import com.google.android.libraries.notifications.platform.registration.Gaia
import javax.inject.Inject

class ChimePreferencesManagerImpl
@Inject
internal constructor(
    private val chimeApi: PreferencesClient,
) : ChimePreferences {

  override suspend fun fetchPreference(
      gaiaId: String,
      pixelLocatorSyncTag: PixelLocatorTag,
  ): Result<NotificationPreference> {
    // The key is built once so that the same value is sent in the request and compared against
    // each returned result below.
    val preferenceKey = PreferenceKeyBuilder().setKey(pixelLocatorSyncTag.key).buildKey()

    // The client's return is destructured into a status result and a response, which may be null.
    val (chimeResult, fetchPreferenceResponse) =
        chimeApi
            .fetchPreferences(Gaia(gaiaId), listOf(preferenceKey))

    // takeUnless yields null on SUCCESS, so the let block runs only on failure, and its return
    // leaves fetchPreference early.
    chimeResult
        .takeUnless { it.status == ChimeStatus.SUCCESS }
        ?.let {
          logger
              .atWarning()
              .log("Failed fetching Chime preference for key %s: %s", pixelLocatorSyncTag.key, it.status)
          return Result.failure(
              IllegalStateException(
                  "Chime fetchPreferencesForAccountAsync failed with code: ${it.status}",
                  it.error,
              )
          )
        }

    // A null response, a null result list, no matching entry or a null preference all fall back to
    // UNKNOWN_PREFERENCE, which is still returned as a success.
    val preferenceResult =
        fetchPreferenceResponse
            ?.preferenceResults
            ?.find {
              // Only results for this key whose source is 2 or 6 are accepted, and the first such
              // result wins.
              it.preferenceKey == preferenceKey &&
                  (it.preferenceSource == 2 ||
                      it.preferenceSource == 6)
            }
            ?.preference
            ?: NotificationPreference.UNKNOWN_PREFERENCE

    return Result.success(preferenceResult)
  }

  override suspend fun setPreference(
      gaiaId: String,
      pixelLocatorSyncTag: PixelLocatorTag,
      preference: NotificationPreference,
  ): Result<Unit> {
    val preferenceEntry =
        PreferenceEntryBuilder()
            .setEntryKey(PreferenceKeyBuilder().setKey(pixelLocatorSyncTag.key).buildKey())
            .setPreference(preference)
            .buildEntry()
    // The request carries exactly one entry.
    val setPreferenceRequest = SetPreferencesRequest(listOf(preferenceEntry))

    val setPreferenceResult =
        chimeApi
            .setPreferences(Gaia(gaiaId), setPreferenceRequest)

    if (setPreferenceResult.status != ChimeStatus.SUCCESS) {
      logger
          .atWarning()
          .log(
              "Failed setting Chime preference for key %s to %s: %s",
              pixelLocatorSyncTag.key,
              preference,
              setPreferenceResult.status,
          )

      return Result.failure(
          IllegalStateException(
              "Chime setPreferencesForAccountAsync failed with code: ${setPreferenceResult.status}",
              setPreferenceResult.error,
          )
      )
    }

    // This point is reached only when the client reported SUCCESS.
    logger
        .atFine()
        .log("Scheduled Chime preference update for key %s to %s", pixelLocatorSyncTag.key, preference)

    return Result.success(Unit)
  }

  companion object {
    private val logger =
        LoggerFactory.getLogger("com/google/android/apps/adm/chime/ChimePreferencesManagerImpl")
  }
}
