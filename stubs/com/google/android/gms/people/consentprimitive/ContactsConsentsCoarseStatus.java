package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator;

/** Stand-in for the Play services parcelable ContactsConsentsCoarseStatus: the fields that the app's creator SwitchingParcelCreator reads, written back under the same tags. */
public class ContactsConsentsCoarseStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(12);
    public boolean consentGranted;
    public boolean consentRequired;
    public ArrayList<Account> accountsWithPeopleApiConsent;
    public ArrayList<Account> accountsWithoutPeopleApiConsent;
    public String statusReason;
    public boolean consentPending;
    public ArrayList<Account> accountsHasPeopleApiConsent;

    public ContactsConsentsCoarseStatus(boolean consentGranted, boolean consentRequired, ArrayList<Account> accountsWithPeopleApiConsent, ArrayList<Account> accountsWithoutPeopleApiConsent, String statusReason, boolean consentPending, ArrayList<Account> accountsHasPeopleApiConsent) {
        this.consentGranted = consentGranted;
        this.consentRequired = consentRequired;
        this.accountsWithPeopleApiConsent = accountsWithPeopleApiConsent;
        this.accountsWithoutPeopleApiConsent = accountsWithoutPeopleApiConsent;
        this.statusReason = statusReason;
        this.consentPending = consentPending;
        this.accountsHasPeopleApiConsent = accountsHasPeopleApiConsent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeBoolean(parcel, 1, this.consentGranted);
        SafeParcelHelper.writeBoolean(parcel, 2, this.consentRequired);
        SafeParcelHelper.writeTypedList(parcel, 3, this.accountsWithPeopleApiConsent);
        SafeParcelHelper.writeTypedList(parcel, 4, this.accountsWithoutPeopleApiConsent);
        SafeParcelHelper.writeString(parcel, 5, this.statusReason, false);
        SafeParcelHelper.writeBoolean(parcel, 6, this.consentPending);
        SafeParcelHelper.writeTypedList(parcel, 7, this.accountsHasPeopleApiConsent);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
