/*
 * Autocomplete session whose callbacks and parceling do nothing. getSuggestions returns an
 * already-completed future holding a new empty AutocompletionResult. search builds a
 * DataLayerDispatchTask from this session, an empty Autocompletion array and SearchParams for the
 * query, and hands it to a private executor.
 */
package com.google.android.libraries.social.populous;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousDataLayer;
import com.google.android.libraries.social.populous.core.AutocompletionCallbackMetadata;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import unnamed.AutocompletionResult;
import unnamed.DataLayerDispatchTask;
import unnamed.EmptyEmailOptions;
import unnamed.PopulousResultError;
import unnamed.FailureType;
import unnamed.Futures;
import unnamed.ListenableFuture;
import unnamed.NoopAutocompleteSessionCreator;
import unnamed.SearchParams;
import unnamed.ThreadPool;

public final class NoopAutocompleteSession implements AutocompleteSessionBase {
    /**
     * addDataLayer appends without checking for duplicates, so a layer added twice appears twice.
     */
    public final List dataLayers;
    private final Executor executor;

    public NoopAutocompleteSession() {
        super();
        this.executor = new ThreadPool(5, (short[])null);
        this.dataLayers = new ArrayList();
    }

    @Override
    public ListenableFuture getSuggestions() {
        // A new result is built on each call rather than shared.
        return Futures.immediateFuture(
                new AutocompletionResult(0, EmptyEmailOptions.EMPTY, null, null)
        );
    }

    public int describeContents() {
        return 0;
    }

    public void onBatch(final Object[] resultsPerType) {
    }

    public void onCancel(final Object o) {
    }

    public void onClear(final Object o) {
    }

    public void onEvent(final Object o, final String s) {
    }

    public void onResults(final Object[] resultsPerType) {
    }

    public void onStart(final Object o) {
    }


    public void search(final String query) {
        final DataLayerDispatchTask runnable = new DataLayerDispatchTask(this, new Autocompletion[0], new SearchParams(0, true, query));
        PopulousResultError.create(FailureType.PEOPLE_STACK_TOPN_DATABASE, 4);
        AutocompletionCallbackMetadata.createDefault().getDisplayMode();
        // search returns before the task runs; the work happens on an executor thread.
        this.executor.execute((Runnable)runnable);
    }

    @Override
    public void addDataLayer(PopulousDataLayer dataLayer) {
        this.dataLayers.add(dataLayer);
    }

    /**
     * Nothing in this session's state is written to the parcel.
     */
    public void writeToParcel(final Parcel dest, final int n) {
    }

    public static final Creator CREATOR;

    static {
        CREATOR = (Creator)new NoopAutocompleteSessionCreator();
    }
}
