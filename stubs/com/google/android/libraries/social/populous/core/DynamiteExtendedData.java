// Stand-in for the Populous library's DynamiteExtendedData: a person's chat-service data (three one-based types, timestamp, texts, organization); its fields live in $AutoValue_DynamiteExtendedData.
package com.google.android.libraries.social.populous.core;

import android.os.Parcelable;

public abstract class DynamiteExtendedData implements Parcelable {
}
