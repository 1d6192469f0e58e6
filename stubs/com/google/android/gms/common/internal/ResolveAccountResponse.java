package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiTypeCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable ResolveAccountResponse: the fields that the app's creator MultiTypeCreator reads, written back under the same tags. */
public class ResolveAccountResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(9);
    public int packageVersionCode;
    public IBinder resolveAccountBinder;
    public ConnectionResult connectionResult;
    public boolean saveDefaultAccount;
    public boolean issuedCredential;

    public ResolveAccountResponse(int packageVersionCode, IBinder resolveAccountBinder, ConnectionResult connectionResult, boolean saveDefaultAccount, boolean issuedCredential) {
        this.packageVersionCode = packageVersionCode;
        this.resolveAccountBinder = resolveAccountBinder;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.issuedCredential = issuedCredential;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.packageVersionCode);
        SafeParcelHelper.writeStrongBinder(parcel, 2, this.resolveAccountBinder);
        SafeParcelHelper.writeParcelable(parcel, 3, this.connectionResult, flags);
        SafeParcelHelper.writeBoolean(parcel, 4, this.saveDefaultAccount);
        SafeParcelHelper.writeBoolean(parcel, 5, this.issuedCredential);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
    public ConnectionResult c;

    public unnamed.SignInData a() {
        return null;
    }
}
