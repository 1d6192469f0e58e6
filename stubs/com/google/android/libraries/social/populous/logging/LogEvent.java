// Stand-in for the Populous library's LogEvent (a logged autocomplete event, parcelled by LogEventCreator); its values
// live in $AutoValue_LogEvent, which AffinityEventLogger reads. Its form is not in the tree.
package com.google.android.libraries.social.populous.logging;

import android.os.Parcelable;

public abstract class LogEvent implements Parcelable {
    /** The event's type number (AffinityEventLogger logs it and picks the entity position by it); not in the tree. */
    public int l() {
        throw new UnsupportedOperationException("body absent");
    }
}
