// Written from its callers: Group and ContactMethodField implement it, Group overrides getLogTag (as abstract), and PopulousChannel
// holds the contact method it creates under this type. Contact fields such as the concrete CustomContactMethodTarget define no
// getLogTag, so the interface carries a default; the tree does not show its body.
package com.google.android.libraries.social.populous.core;

import android.os.Parcelable;

/** A result that can be logged, under its log tag. PopulousChannel parcels the one it holds, so it is a Parcelable (as Group and
 *  every concrete ContactMethodField are). */
public interface Loggable extends Parcelable {
    default String getLogTag() {
        throw new UnsupportedOperationException("body absent");
    }
}
