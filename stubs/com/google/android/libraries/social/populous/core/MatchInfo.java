// Stand-in for the Populous library's MatchInfo: a match span (start, end) within a matched field; its fields live in $AutoValue_MatchInfo.
package com.google.android.libraries.social.populous.core;

import android.os.Parcelable;

public abstract class MatchInfo implements Parcelable {
}
