// Stand-in for the Populous library's Agent: a person's agent contact field (Person parcels its agents as Agent[]; ParcelCreator3
// reads them back; AutocompletionFactory builds them as AutoValue_Agent). Its members join as their callers build.
package com.google.android.libraries.social.populous.core;

import android.os.Parcelable;

public abstract class Agent extends ContactMethodField implements Parcelable {
}
