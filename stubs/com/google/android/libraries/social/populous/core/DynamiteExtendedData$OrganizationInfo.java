// Stand-in for the Populous library's DynamiteExtendedData.OrganizationInfo: the organization of a chat-service person, either a customer (with its id) or a consumer; parcelled as presence bytes and values.
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class DynamiteExtendedData$OrganizationInfo implements Parcelable {
    public static final Parcelable.Creator<DynamiteExtendedData$OrganizationInfo> CREATOR = new Parcelable.Creator<DynamiteExtendedData$OrganizationInfo>() {
        @Override
        public DynamiteExtendedData$OrganizationInfo createFromParcel(Parcel in) {
            DynamiteExtendedData$OrganizationInfo$CustomerInfo customerInfo = null;
            if (in.readByte() == 1) {
                String id = in.readByte() == 1 ? in.readString() : null;
                customerInfo = new DynamiteExtendedData$OrganizationInfo$CustomerInfo(new DynamiteExtendedData$OrganizationInfo$CustomerInfo$CustomerId(id));
            }
            DynamiteExtendedData$OrganizationInfo$ConsumerInfo consumerInfo = in.readByte() == 1 ? new DynamiteExtendedData$OrganizationInfo$ConsumerInfo(in.readInt()) : null;
            return new DynamiteExtendedData$OrganizationInfo(customerInfo, consumerInfo);
        }

        @Override
        public DynamiteExtendedData$OrganizationInfo[] newArray(int size) {
            return new DynamiteExtendedData$OrganizationInfo[size];
        }
    };

    public final DynamiteExtendedData$OrganizationInfo$CustomerInfo customerInfo;
    public final DynamiteExtendedData$OrganizationInfo$ConsumerInfo consumerInfo;

    public DynamiteExtendedData$OrganizationInfo(DynamiteExtendedData$OrganizationInfo$CustomerInfo customerInfo, DynamiteExtendedData$OrganizationInfo$ConsumerInfo consumerInfo) {
        this.customerInfo = customerInfo;
        this.consumerInfo = consumerInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(customerInfo == null ? (byte) 0 : (byte) 1);
        if (customerInfo != null) {
            String id = customerInfo.customerId == null ? null : customerInfo.customerId.id;
            dest.writeByte(id == null ? (byte) 0 : (byte) 1);
            if (id != null) {
                dest.writeString(id);
            }
        }
        dest.writeByte(consumerInfo == null ? (byte) 0 : (byte) 1);
        if (consumerInfo != null) {
            dest.writeInt(consumerInfo.value);
        }
    }
}
