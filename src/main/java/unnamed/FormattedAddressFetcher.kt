/*
 * Turns a PlaceCandidate into a display string by encoding its identifier as a place id, then
 * fetching that place's formatted address and display name through a client built from the
 * manifest's Maps API key. The candidate's upperId and lowerId go into a CandidateIdProto inside a
 * PlaceIdProto. A place id with its lat/lng bit set is replaced by the centre of its plus code
 * cell. The id is then checked for normalization and for a byte-identical rebuild before being
 * Base64-encoded without padding. A missing key, a null identifier, a failed fetch or a blank
 * address each end in null.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import com.google.android.gms.semanticlocation.PlaceCandidate
import com.google.android.libraries.places.api.model.`$AutoValue_Place`
import com.google.android.libraries.places.api.model.Place
import java.util.Arrays
import java.util.concurrent.CancellationException

class FormattedAddressFetcher {
    suspend fun fetchFormattedAddress(context: Context, placeCandidate: PlaceCandidate): String? {
        val apiKey = getMapsApiKeyFromManifest(context)
        if (apiKey == null) {
            logger.atWarning().log("Missing Maps API Key")
            return null
        }
        val client = NotificationUtils.initClient(context, apiKey)
        val placeId = placeCandidate.identifier?.let { locationIdentifier ->
            // Builds the place id proto from the candidate's identifier.
            val placeIdBuilder = PlaceIdProto.defaultInstance.newBuilder() as ExtendableLiteBuilder
            val candidateIdBuilder = CandidateIdProto.defaultInstance.newBuilder()
            candidateIdBuilder.copyOnWrite()
            val candidateId = candidateIdBuilder.instance as CandidateIdProto
            // In CandidateIdProto, bit 1 marks the first value and bit 2 the second; each write to
            // the builder's instance follows copyOnWrite.
            candidateId.presentFields = candidateId.presentFields or 1
            candidateId.firstValue = locationIdentifier.upperId
            candidateIdBuilder.copyOnWrite()
            val candidateId2 = candidateIdBuilder.instance as CandidateIdProto
            candidateId2.presentFields = candidateId2.presentFields or 2
            candidateId2.secondValue = locationIdentifier.lowerId
            placeIdBuilder.copyOnWrite()
            val placeIdMessage = placeIdBuilder.instance as PlaceIdProto
            placeIdMessage.candidateId = candidateIdBuilder.build() as CandidateIdProto
            // In PlaceIdProto, bit 1 marks candidateId; the rebuild below uses 2 for firstText, 4
            // for latLng, 8 for kindInfo and 0x10 for secondText.
            placeIdMessage.presentFields = placeIdMessage.presentFields or 1
            val rawPlaceId = placeIdBuilder.build() as PlaceIdProto
            var normalizedPlaceId = (rawPlaceId.toBuilder() as ExtendableLiteBuilder).build() as PlaceIdProto
            // Only an id with the latLng bit set goes through plus code reduction; otherwise the
            // rebuilt copy is kept as is.
            if ((rawPlaceId.presentFields and 4) != 0) {
                // A place id with a location is reduced to the center of its plus code area.
                val latLngPlaceIdBuilder = PlaceIdProto.defaultInstance.newBuilder() as ExtendableLiteBuilder
                val latLng = rawPlaceId.latLng ?: LatLngProto.defaultInstance
                val latLngFields = latLng.presentFields
                // Latitude (bit 1) and longitude (bit 2) must both be present before a plus code
                // can be computed.
                if ((latLngFields and 1) == 0 || (latLngFields and 2) == 0) {
                    throw IllegalArgumentException("Could not parse place id into a proto")
                }
                val plusCode = PlusCode(latLng.latitude, latLng.longitude)
                val isFullCode = try {
                    // Re-parsing the code and finding '+' at index 8 counts as a full code; a
                    // parse failure counts as not full and leads to IllegalStateException.
                    PlusCode(plusCode.code).code.indexOf('+') == 8
                } catch (e: IllegalArgumentException) {
                    false
                }
                if (!isFullCode) {
                    throw IllegalStateException(
                        "Method decode() could only be called on valid full codes, code was ${plusCode.code}."
                    )
                }
                // Removing '+' and '0' leaves only the digits that drive both loops below.
                val digits = plusCode.code.replace("+", "").replace("0", "")
                var lngPlaceValue = 3276800000L
                var latPlaceValue = 10000000000L
                var lngValue = -1474560000L
                var latValue = -2250000000L
                // The first ten digits alternate latitude and longitude; each pair divides both
                // place values by 20 and adds the digit's alphabet index times the place value, so
                // 'C' (index 8) adds eight place units.
                for (i in 0 until minOf(digits.length, 10) step 2) {
                    latPlaceValue /= 20L
                    lngPlaceValue /= 20L
                    latValue += "23456789CFGHJMPQRVWX".indexOf(digits[i]) * latPlaceValue
                    lngValue += "23456789CFGHJMPQRVWX".indexOf(digits[i + 1]) * lngPlaceValue
                }
                // Each digit past the tenth picks a cell in a 5-row by 4-column grid: 'X' (index
                // 19) gives row 4, column 3, while the place values shrink by 5 and 4.
                for (i in 10 until minOf(digits.length, 15)) {
                    latPlaceValue /= 5L
                    lngPlaceValue /= 4L
                    val index = "23456789CFGHJMPQRVWX".indexOf(digits[i])
                    val row = index / 4
                    val column = index % 4
                    latValue += row * latPlaceValue
                    lngValue += column * lngPlaceValue
                }
                val centerBuilder = LatLngProto.defaultInstance.newBuilder()
                centerBuilder.copyOnWrite()
                val center = centerBuilder.instance as LatLngProto
                center.presentFields = center.presentFields or 1
                // The lower bound and the lower bound plus one cell are each scaled and then
                // averaged, giving the cell's midpoint rather than its corner.
                center.latitude = (latValue / 2.5E7 + (latValue + latPlaceValue) / 2.5E7) / 2.0
                centerBuilder.copyOnWrite()
                val center2 = centerBuilder.instance as LatLngProto
                center2.presentFields = center2.presentFields or 2
                center2.longitude = (lngValue / 8.192E6 + (lngValue + lngPlaceValue) / 8.192E6) / 2.0
                val centerLatLng = centerBuilder.build() as LatLngProto
                latLngPlaceIdBuilder.copyOnWrite()
                val latLngPlaceId = latLngPlaceIdBuilder.instance as PlaceIdProto
                latLngPlaceId.latLng = centerLatLng
                latLngPlaceId.presentFields = latLngPlaceId.presentFields or 4
                normalizedPlaceId = latLngPlaceIdBuilder.build() as PlaceIdProto
            }
            val placeIdBytes = normalizedPlaceId.toByteArray()
            val fields = normalizedPlaceId.presentFields
            // With latLng set, no other field may be present and both coordinates must be. With
            // firstText set, the id is accepted. Otherwise, kindInfo, if present, must not have
            // case index 1 or 2; without kindInfo, an initialized candidateId is required.
            val isNormalized = if ((fields and 4) != 0) {
                (fields and 1) == 0 && (fields and 2) == 0 && (fields and 8) == 0 && (fields and 0x10) == 0 &&
                    ((normalizedPlaceId.latLng ?: LatLngProto.defaultInstance).presentFields and 1) != 0 &&
                    ((normalizedPlaceId.latLng ?: LatLngProto.defaultInstance).presentFields and 2) != 0
            } else if ((fields and 2) == 0) {
                if ((fields and 8) == 0) {
                    (fields and 1) != 0 &&
                        LiteMessage.isInitialized(normalizedPlaceId.candidateId ?: CandidateIdProto.defaultInstance, true)
                } else {
                    val caseNumber = (normalizedPlaceId.kindInfo ?: PlaceKindProto.defaultInstance).caseNumber
                    Utils.caseIndex(caseNumber) != 2 && Utils.caseIndex(caseNumber) != 1
                }
            } else {
                true
            }
            if (!isNormalized) {
                throw IllegalArgumentException("The place id is not normalized")
            }
            // Rebuilding from the set fields must give the same bytes.
            val rebuiltBuilder = PlaceIdProto.defaultInstance.newBuilder() as ExtendableLiteBuilder
            if ((normalizedPlaceId.presentFields and 1) != 0) {
                val rebuiltCandidateId = normalizedPlaceId.candidateId ?: CandidateIdProto.defaultInstance
                rebuiltBuilder.copyOnWrite()
                val target = rebuiltBuilder.instance as PlaceIdProto
                target.candidateId = rebuiltCandidateId
                target.presentFields = target.presentFields or 1
            }
            // Fields are copied in the fixed order 1, 2, 8, 0x10, 4; texts are copied only when
            // non-empty, and the others only when their bit is set.
            if (normalizedPlaceId.firstText.isNotEmpty()) {
                val firstText = normalizedPlaceId.firstText
                rebuiltBuilder.copyOnWrite()
                val target = rebuiltBuilder.instance as PlaceIdProto
                target.presentFields = target.presentFields or 2
                target.firstText = firstText
            }
            if ((normalizedPlaceId.presentFields and 8) != 0) {
                val kindInfo = normalizedPlaceId.kindInfo ?: PlaceKindProto.defaultInstance
                rebuiltBuilder.copyOnWrite()
                val target = rebuiltBuilder.instance as PlaceIdProto
                target.kindInfo = kindInfo
                target.presentFields = target.presentFields or 8
            }
            if (normalizedPlaceId.secondText.isNotEmpty()) {
                val secondText = normalizedPlaceId.secondText
                rebuiltBuilder.copyOnWrite()
                val target = rebuiltBuilder.instance as PlaceIdProto
                target.presentFields = target.presentFields or 0x10
                target.secondText = secondText
            }
            if ((normalizedPlaceId.presentFields and 4) != 0) {
                val rebuiltLatLng = normalizedPlaceId.latLng ?: LatLngProto.defaultInstance
                rebuiltBuilder.copyOnWrite()
                val target = rebuiltBuilder.instance as PlaceIdProto
                target.latLng = rebuiltLatLng
                target.presentFields = target.presentFields or 4
            }
            if (!Arrays.equals((rebuiltBuilder.build() as PlaceIdProto).toByteArray(), placeIdBytes)) {
                throw IllegalArgumentException("The place id is not normalized")
            }
            // Only bytes that passed both checks are encoded, using standard Base64 with the
            // trailing '=' dropped.
            Base64Encoder.STANDARD.omitPadding().encode(placeIdBytes)
        }
        if (placeId == null) {
            logger.atWarning().log("Null Place ID for place candidate")
            return null
        }
        // Any failure of the fetch other than cancellation is logged and turns into a null result
        // instead of propagating; cancellation is rethrown.
        val result = runCatching {
            // Only the formatted address and display name fields are requested.
            client.fetchPlace(
                PlaceDetailsRequest.builder(
                    placeId,
                    listOf(Place.Field.FORMATTED_ADDRESS, Place.Field.DISPLAY_NAME)
                ).build()
            ).await()
        }.getOrElse { e ->
            if (e is CancellationException) throw e
            logger.atWarning().withCause(e).log("Failed to fetch place details")
            return null
        }
        (result.place as `$AutoValue_Place`).let { place ->
            val formattedAddress = place.a
            // An absent or blank address gives null whatever the name is.
            val displayName = if (formattedAddress != null && formattedAddress.isNotBlank()) {
                val displayName = place.r
                // The name is prefixed only when it is non-blank and not already inside the
                // address. For example, name "Cafe" with address "1 Main St" gives "Cafe • 1 Main
                // St", while name "Main" with the same address gives "1 Main St".
                if (displayName != null && displayName.isNotBlank() && !formattedAddress.contains(displayName)) {
                    "$displayName • $formattedAddress"
                } else {
                    formattedAddress
                }
            } else {
                null
            }
            return displayName
        }
    }

    private companion object {
        private val logger = AppLogger.forClassName(
            "com/google/android/libraries/gmscore/semanticlocation/places/FormattedAddressFetcherImpl"
        )

        /**
         * Reads the API key from application meta-data. A null ApplicationInfo or a null meta-data
         * Bundle is logged and yields null, as does an unknown package name.
         */
        private fun getMapsApiKeyFromManifest(context: Context): String? {
            var string: String? = null
            return try {
                val applicationInfo = context.packageManager.getApplicationInfo(
                    context.packageName,
                    PackageManager.GET_META_DATA
                )
                if (applicationInfo == null) {
                    logger.atInfo().log("getApplicationInfo returned null for %s", context.packageName)
                } else {
                    val metaData = applicationInfo.metaData
                    if (metaData != null) {
                        // getString gives null when the key is absent, and the caller treats that
                        // as a missing key.
                        string = metaData.getString("com.google.android.geo.API_KEY")
                    } else {
                        logger.atInfo().log("appInfo.metaData Bundle was null for %s", context.packageName)
                    }
                }
                string
            } catch (e: PackageManager.NameNotFoundException) {
                logger.atInfo().withCause(e).log("Package not found: %s", context.packageName)
                null
            }
        }
    }
}
