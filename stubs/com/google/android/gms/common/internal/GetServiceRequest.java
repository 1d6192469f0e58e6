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

/** Stand-in for Play services' GetServiceRequest: the fields (c ... p) that the app's MultiTypeCreator reads (case 6) and writes (writeGetServiceRequest), which this class's writeToParcel hands on to. */
public class GetServiceRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(6);
    /** The default (empty) scopes and features. */
    public static final Scope[] a = new Scope[0];
    public static final Feature[] b = new Feature[0];
    public int c;
    public int d;
    public int e;
    public String f;
    public IBinder g;
    public Scope[] h;
    public Bundle i;
    public Account j;
    public Feature[] k;
    public Feature[] l;
    public boolean m;
    public int n;
    public boolean o;
    public String p;

    /**
     * Arguments are stored as given, so null scopes, extras or features stay null in this stub;
     * Play services' constructor replaces them with the empty arrays above and a new Bundle.
     */
    public GetServiceRequest(int getServiceRequestVersion, int serviceId, int apiVersion, String callingPackage, IBinder clientLibData, Scope[] scopes, Bundle extras, Account requestAccount, Feature[] apiFeatures, Feature[] apiFeatures2, boolean useDefaultApiOptions, int clientApiLevel, boolean booleanField14, String featureName) {
        this.c = getServiceRequestVersion;
        this.d = serviceId;
        this.e = apiVersion;
        this.f = callingPackage;
        this.g = clientLibData;
        this.h = scopes;
        this.i = extras;
        this.j = requestAccount;
        this.k = apiFeatures;
        this.l = apiFeatures2;
        this.m = useDefaultApiOptions;
        this.n = clientApiLevel;
        this.o = booleanField14;
        this.p = featureName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        MultiTypeCreator.writeGetServiceRequest(this, parcel, flags);
    }

}
