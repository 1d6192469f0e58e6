// Stand-in for the Populous library's generated value base of DynamiteExtendedData: holds the fields that AutoValue_DynamiteExtendedData parcels.
package com.google.android.libraries.social.populous.core;

abstract class $AutoValue_DynamiteExtendedData extends DynamiteExtendedData {
    final int firstType;
    final int secondType;
    final int thirdType;
    final Long timestamp;
    final String label;
    final String name;
    final String value;
    final DynamiteExtendedData$OrganizationInfo organizationInfo;

    $AutoValue_DynamiteExtendedData(int firstType, int secondType, int thirdType, Long timestamp, String label, String name, String value, DynamiteExtendedData$OrganizationInfo organizationInfo) {
        this.firstType = firstType;
        this.secondType = secondType;
        this.thirdType = thirdType;
        this.timestamp = timestamp;
        this.label = label;
        this.name = name;
        this.value = value;
        this.organizationInfo = organizationInfo;
    }
}
