// Written from its callers (absent from the tree): PeopleKit's custom result provider of fixed suggestions, one of the
// config's custom providers (PeopleKitConfig.p()); FaceRowViewFactory and MaxViewInflater give it the people already
// chosen (c), FixedSuggestionsProviderCreator restores it from a parcel. Its fields are not in the tree, so the bodies are absent.
package com.google.android.libraries.social.peoplekit.configs.extensions;

import android.os.Parcel;
import java.util.List;

public final class FixedSuggestionsCustomResultProvider {
    public FixedSuggestionsCustomResultProvider(Parcel parcel) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Sets the fixed suggestions to the given people. */
    public void c(List people) {
        throw new UnsupportedOperationException("body absent");
    }
}
