// Stand-in for the Populous library's OrganizationInfo.ConsumerInfo: marks a consumer (non-organization) account; holds the int it is made with.
package com.google.android.libraries.social.populous.core;

public final class DynamiteExtendedData$OrganizationInfo$ConsumerInfo {
    public final int value;

    public DynamiteExtendedData$OrganizationInfo$ConsumerInfo(int value) {
        this.value = value;
    }
}
