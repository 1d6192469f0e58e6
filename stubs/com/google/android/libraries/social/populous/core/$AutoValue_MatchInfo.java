// Stand-in for the Populous library's generated value base of MatchInfo: holds the span's start and end, which AutoValue_MatchInfo parcels.
package com.google.android.libraries.social.populous.core;

abstract class $AutoValue_MatchInfo extends MatchInfo {
    final int start;
    final int end;

    $AutoValue_MatchInfo(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
