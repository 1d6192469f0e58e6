package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator;

/** Stand-in for the Play services parcelable ContactsConsentsConfig: the fields that the app's creator SwitchingParcelCreator reads, written back under the same tags. */
public class ContactsConsentsConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(13);
    public boolean externalDeviceContactsSyncToggleOn;
    public boolean sipAddressesSyncIsOn;
    public boolean showOutOfNetworkConsent;
    public Account syncAccount;
    public boolean syncOwnerSocialGraphToEnergize;
    public boolean hasGoogleAccount;
    public String googleAccount;
    public ArrayList<Account> sgToSyncAccounts;
    public boolean isNetworkListOutOfNetwork;

    public ContactsConsentsConfig(boolean externalDeviceContactsSyncToggleOn, boolean sipAddressesSyncIsOn, boolean showOutOfNetworkConsent, Account syncAccount, boolean syncOwnerSocialGraphToEnergize, boolean hasGoogleAccount, String googleAccount, ArrayList<Account> sgToSyncAccounts, boolean isNetworkListOutOfNetwork) {
        this.externalDeviceContactsSyncToggleOn = externalDeviceContactsSyncToggleOn;
        this.sipAddressesSyncIsOn = sipAddressesSyncIsOn;
        this.showOutOfNetworkConsent = showOutOfNetworkConsent;
        this.syncAccount = syncAccount;
        this.syncOwnerSocialGraphToEnergize = syncOwnerSocialGraphToEnergize;
        this.hasGoogleAccount = hasGoogleAccount;
        this.googleAccount = googleAccount;
        this.sgToSyncAccounts = sgToSyncAccounts;
        this.isNetworkListOutOfNetwork = isNetworkListOutOfNetwork;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeBoolean(parcel, 1, this.externalDeviceContactsSyncToggleOn);
        SafeParcelHelper.writeBoolean(parcel, 2, this.sipAddressesSyncIsOn);
        SafeParcelHelper.writeBoolean(parcel, 3, this.showOutOfNetworkConsent);
        SafeParcelHelper.writeParcelable(parcel, 4, this.syncAccount, flags);
        SafeParcelHelper.writeBoolean(parcel, 5, this.syncOwnerSocialGraphToEnergize);
        SafeParcelHelper.writeBoolean(parcel, 6, this.hasGoogleAccount);
        SafeParcelHelper.writeString(parcel, 7, this.googleAccount, false);
        SafeParcelHelper.writeTypedList(parcel, 8, this.sgToSyncAccounts);
        SafeParcelHelper.writeBoolean(parcel, 9, this.isNetworkListOutOfNetwork);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
