/*
 * Parcelable source of custom results: default results and results for a LabelKey arrive as
 * ListenableFutures, alongside a title.
 */
package com.google.android.libraries.social.populous;

import android.os.Parcelable;

import unnamed.LabelKey;
import unnamed.ListenableFuture;

public interface CustomResultProvider extends Parcelable {

    ListenableFuture getDefaultResults();

    ListenableFuture fetchResults(LabelKey searchKey);

    String getTitle();
}
