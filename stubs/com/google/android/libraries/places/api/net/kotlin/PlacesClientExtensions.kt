// Stand-in for the Places SDK's Kotlin extensions: build the request with the caller's block, then await the client's task.
package com.google.android.libraries.places.api.net.kotlin

import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.google.android.libraries.places.api.net.PlacesClient
import kotlinx.coroutines.tasks.await

suspend fun PlacesClient.awaitFetchPlace(
    placeId: String,
    placeFields: List<Place.Field>,
    actions: FetchPlaceRequest.Builder.() -> Unit = {}
): FetchPlaceResponse {
    val builder = FetchPlaceRequest.builder(placeId, placeFields)
    builder.actions()
    return fetchPlace(builder.build()).await<FetchPlaceResponse>()
}

suspend fun PlacesClient.awaitFindAutocompletePredictions(
    actions: FindAutocompletePredictionsRequest.Builder.() -> Unit
): FindAutocompletePredictionsResponse {
    val builder = FindAutocompletePredictionsRequest.builder()
    builder.actions()
    return findAutocompletePredictions(builder.build()).await<FindAutocompletePredictionsResponse>()
}
