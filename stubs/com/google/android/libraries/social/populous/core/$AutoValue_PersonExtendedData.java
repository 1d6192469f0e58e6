// Stand-in for the Populous library's generated value base of PersonExtendedData: holds the enabled flag and the Dynamite data that AutoValue_PersonExtendedData parcels.
package com.google.android.libraries.social.populous.core;

abstract class $AutoValue_PersonExtendedData extends PersonExtendedData {
    final boolean enabled;
    final DynamiteExtendedData dynamiteExtendedData;

    $AutoValue_PersonExtendedData(boolean enabled, DynamiteExtendedData dynamiteExtendedData) {
        this.enabled = enabled;
        this.dynamiteExtendedData = dynamiteExtendedData;
    }
}
