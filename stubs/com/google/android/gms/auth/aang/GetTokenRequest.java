package com.google.android.gms.auth.aang;

import android.net.Network;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.ParcelCreatorDispatch;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable GetTokenRequest: the fields that the app's creator ParcelCreatorDispatch reads, written back under the same tags. */
public class GetTokenRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatch(7);
    public GoogleAccount account;
    public String stringField2;
    public ArrayList<String> stringListField3;
    public ArrayList<String> stringListField4;
    public ArrayList<String> stringListField5;
    public ArrayList<String> stringListField6;
    public int intField7;
    public String stringField8;
    public boolean booleanField9;
    public byte[] byteArray;
    public String stringField11;
    public boolean booleanField12;
    public Network network;
    public boolean booleanField14;
    public int intField15;

    public GetTokenRequest(GoogleAccount account, String stringField2, ArrayList<String> stringListField3, ArrayList<String> stringListField4, ArrayList<String> stringListField5, ArrayList<String> stringListField6, int intField7, String stringField8, boolean booleanField9, byte[] byteArray, String stringField11, boolean booleanField12, Network network, boolean booleanField14, int intField15) {
        this.account = account;
        this.stringField2 = stringField2;
        this.stringListField3 = stringListField3;
        this.stringListField4 = stringListField4;
        this.stringListField5 = stringListField5;
        this.stringListField6 = stringListField6;
        this.intField7 = intField7;
        this.stringField8 = stringField8;
        this.booleanField9 = booleanField9;
        this.byteArray = byteArray;
        this.stringField11 = stringField11;
        this.booleanField12 = booleanField12;
        this.network = network;
        this.booleanField14 = booleanField14;
        this.intField15 = intField15;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 1, this.account, flags);
        SafeParcelHelper.writeString(parcel, 2, this.stringField2, false);
        SafeParcelHelper.writeStringList(parcel, 3, this.stringListField3);
        SafeParcelHelper.writeStringList(parcel, 4, this.stringListField4);
        SafeParcelHelper.writeStringList(parcel, 5, this.stringListField5);
        SafeParcelHelper.writeStringList(parcel, 6, this.stringListField6);
        SafeParcelHelper.writeInt(parcel, 7, this.intField7);
        SafeParcelHelper.writeString(parcel, 8, this.stringField8, false);
        SafeParcelHelper.writeBoolean(parcel, 9, this.booleanField9);
        SafeParcelHelper.writeByteArray(parcel, 10, this.byteArray, false);
        SafeParcelHelper.writeString(parcel, 11, this.stringField11, false);
        SafeParcelHelper.writeBoolean(parcel, 12, this.booleanField12);
        SafeParcelHelper.writeParcelable(parcel, 13, this.network, flags);
        SafeParcelHelper.writeBoolean(parcel, 14, this.booleanField14);
        SafeParcelHelper.writeInt(parcel, 15, this.intField15);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }

    public static Builder a() {
        return new Builder();
    }

    /** Stand-in for Play services' GetTokenRequest.Builder: the account and the scopes of the token asked for. */
    public static final class Builder {
        public GoogleAccount googleAccount;
        public java.util.List<String> oauthScopes;
        public java.util.List<String> webLoginScopes;
        public java.util.List<String> audiences;
        public java.util.List<String> scopes;

        private static ArrayList<String> copy(java.util.List<String> list) {
            return list == null ? new ArrayList<>() : new ArrayList<>(list);
        }

        /** The scope string the token is for, in the form the AccountManager names token types. */
        public GetTokenRequest build() {
            String scope = oauthScopes != null ? "oauth2:" + String.join(" ", oauthScopes)
                    : webLoginScopes != null ? "weblogin:" + String.join(" ", webLoginScopes)
                    : audiences != null ? "audience:server:client_id:" + String.join(" ", audiences)
                    : scopes != null ? String.join(" ", scopes) : null;
            return new GetTokenRequest(googleAccount, scope, copy(oauthScopes), copy(webLoginScopes), copy(audiences), copy(scopes),
                    0, null, false, null, null, false, null, false, 0);
        }
    }
}
