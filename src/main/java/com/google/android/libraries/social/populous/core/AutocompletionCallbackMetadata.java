/*
 * Abstract parcelable carrying three int modes for autocompletion callbacks; createDefault hands
 * back a builder with display and sort mode set to 1 and source mode set to 2, and callers can
 * adjust these fields further.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcelable;

import unnamed.AutocompletionCallbackMetadataBuilder;

public abstract class AutocompletionCallbackMetadata implements Parcelable {
    public static AutocompletionCallbackMetadataBuilder createDefault() {
        AutocompletionCallbackMetadataBuilder builder = new AutocompletionCallbackMetadataBuilder(0);
        builder.displayMode = 1;
        builder.sortMode = 1;
        builder.sourceMode = 2;
        return builder;
    }

    public abstract int getDisplayMode();

    public abstract int getSortMode();

    public abstract int getSourceMode();
}
