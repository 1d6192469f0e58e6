// Stand-in for the Populous library's ContainerInfo: a container a person field came from (one-based type, name, enabled flag); its fields live in $AutoValue_ContainerInfo.
package com.google.android.libraries.social.populous.core;

import android.os.Parcelable;

public abstract class ContainerInfo implements Parcelable {
}
