/*
 * Contract for a parcelable autocomplete session: callers register data layers, submit queries
 * with search and obtain suggestions as a ListenableFuture, while onStart, onBatch, onResults,
 * onEvent, onCancel and onClear receive session events.
 */
package com.google.android.libraries.social.populous;

import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousDataLayer;

import unnamed.ListenableFuture;

public interface AutocompleteSessionBase extends Parcelable {

    void addDataLayer(PopulousDataLayer dataLayer);

    ListenableFuture getSuggestions();

    void onBatch(Object[] batch);

    void onCancel(Object item);

    void onClear(Object item);

    void onEvent(Object item, String invokedAction);

    void onResults(Object[] resultsPerType);

    void onStart(Object item);

    void search(String query);
}
