// Stand-in for the Populous library's PersonExtendedData: extra data of a person (enabled flag, optional Dynamite data); its fields live in $AutoValue_PersonExtendedData.
package com.google.android.libraries.social.populous.core;

import android.os.Parcelable;

public abstract class PersonExtendedData implements Parcelable {
}
