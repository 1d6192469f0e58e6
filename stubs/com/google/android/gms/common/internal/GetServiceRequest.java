package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiTypeCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable GetServiceRequest: the fields that the app's creator MultiTypeCreator reads, written back under the same tags. */
public class GetServiceRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(6);
    public int getServiceRequestVersion;
    public int serviceId;
    public int apiVersion;
    public String callingPackage;
    public IBinder clientLibData;
    public Scope[] scopes;
    public Bundle extras;
    public Account requestAccount;
    public Feature[] apiFeatures;
    public Feature[] apiFeatures2;
    public boolean useDefaultApiOptions;
    public int clientApiLevel;
    public boolean booleanField14;
    public String featureName;

    public GetServiceRequest(int getServiceRequestVersion, int serviceId, int apiVersion, String callingPackage, IBinder clientLibData, Scope[] scopes, Bundle extras, Account requestAccount, Feature[] apiFeatures, Feature[] apiFeatures2, boolean useDefaultApiOptions, int clientApiLevel, boolean booleanField14, String featureName) {
        this.getServiceRequestVersion = getServiceRequestVersion;
        this.serviceId = serviceId;
        this.apiVersion = apiVersion;
        this.callingPackage = callingPackage;
        this.clientLibData = clientLibData;
        this.scopes = scopes;
        this.extras = extras;
        this.requestAccount = requestAccount;
        this.apiFeatures = apiFeatures;
        this.apiFeatures2 = apiFeatures2;
        this.useDefaultApiOptions = useDefaultApiOptions;
        this.clientApiLevel = clientApiLevel;
        this.booleanField14 = booleanField14;
        this.featureName = featureName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.getServiceRequestVersion);
        SafeParcelHelper.writeInt(parcel, 2, this.serviceId);
        SafeParcelHelper.writeInt(parcel, 3, this.apiVersion);
        SafeParcelHelper.writeString(parcel, 4, this.callingPackage, false);
        SafeParcelHelper.writeStrongBinder(parcel, 5, this.clientLibData);
        SafeParcelHelper.writeTypedArray(parcel, 6, this.scopes, flags);
        SafeParcelHelper.writeBundle(parcel, 7, this.extras);
        SafeParcelHelper.writeParcelable(parcel, 8, this.requestAccount, flags);
        SafeParcelHelper.writeTypedArray(parcel, 10, this.apiFeatures, flags);
        SafeParcelHelper.writeTypedArray(parcel, 11, this.apiFeatures2, flags);
        SafeParcelHelper.writeBoolean(parcel, 12, this.useDefaultApiOptions);
        SafeParcelHelper.writeInt(parcel, 13, this.clientApiLevel);
        SafeParcelHelper.writeBoolean(parcel, 14, this.booleanField14);
        SafeParcelHelper.writeString(parcel, 15, this.featureName, false);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
    public static Object[] a;

    public static Feature[] b;

    public Object c;

    public Object d;

    public Object e;

    public Object f;

    public Object g;

    public Object h;

    public Object i;

    public Object j;

    public Object k;

    public Object l;

    public Object m;

    public Object n;

    public Object o;

    public Object p;
}
