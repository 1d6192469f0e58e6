// Stand-in for the Populous library's client version value (baseline CL and version string, built by ClientVersionBuilder); its fields live in AutoValue_ClientVersion.
package com.google.android.libraries.social.populous.core;

import android.os.Parcelable;

public abstract class ClientVersion implements Parcelable {
}
