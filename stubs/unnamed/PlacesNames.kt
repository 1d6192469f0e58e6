// Stand-in names: the Places SDK's place-details request as Kotlin code calls it (FormattedAddressFetcher.kt); the tree's
// stand-in of that request (a place id and the fields to fetch) is FetchPlaceRequest.
package unnamed

import com.google.android.libraries.places.api.net.FetchPlaceRequest

typealias PlaceDetailsRequest = FetchPlaceRequest
