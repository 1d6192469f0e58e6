// Stand-in for the Populous library's CustomerInfo.CustomerId: the id string of a customer organization.
package com.google.android.libraries.social.populous.core;

public final class DynamiteExtendedData$OrganizationInfo$CustomerInfo$CustomerId {
    public final String id;

    public DynamiteExtendedData$OrganizationInfo$CustomerInfo$CustomerId(String id) {
        this.id = id;
    }
}
