// Stand-in for the Populous library's OrganizationInfo.CustomerInfo: a customer organization and its id.
package com.google.android.libraries.social.populous.core;

public final class DynamiteExtendedData$OrganizationInfo$CustomerInfo {
    public final DynamiteExtendedData$OrganizationInfo$CustomerInfo$CustomerId customerId;

    public DynamiteExtendedData$OrganizationInfo$CustomerInfo(DynamiteExtendedData$OrganizationInfo$CustomerInfo$CustomerId customerId) {
        this.customerId = customerId;
    }
}
